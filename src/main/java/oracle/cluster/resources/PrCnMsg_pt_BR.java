/*
 * Supplies Brazilian Portuguese texts for cluster network and resource messages as a Java
 * ListResourceBundle, pairing each message key with a three-string array of message text, cause
 * and action. The standard ResourceBundle lookup picks this class for the pt_BR locale and calls
 * getContents, which hands back the single static table declared at the end of the class. Message
 * texts carry numbered placeholders such as {0} to {5}, which callers fill with resource names,
 * ports, nodes or network details. If a caller formats these with java.text.MessageFormat, the
 * doubled single quotes around some placeholders print as one literal quote. Keys come from
 * PrCnMsgID, mostly through each constant's ID field; the closing DUMMY row uses name() instead.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * This class contains the message texts, causes and actions used by the Oracle network (CN) resources.
 * <p>
 * The messages are in Portuguese (Brazilian) localization.
 */
public class PrCnMsg_pt_BR extends ListResourceBundle {
    /**
     * Constructor.
     */
    public PrCnMsg_pt_BR() {
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // The shared static table is returned as is, without a copy, so every instance of this
        // bundle hands out the same rows. ListResourceBundle reads this array to build its
        // key-to-value lookup, so each row must hold exactly a key and a value, and neither may be
        // null. Each value here is a String array whose index 0 is the message, index 1 the cause
        // and index 2 the action, and code that reads one of these arrays depends on that order.
        return contents;
    }

    /** Contents of the resource bundle - messages, causes and resolutions */
    private static final Object[][] contents = {
            { PrCnMsgID.NOT_PRIV_USER.ID,
                    new String[] { "O usu\u00e1rio atual {0} n\u00e3o \u00e9 um usu\u00e1rio privilegiado",
                            "*Causa: O usu\u00e1rio atual n\u00e3o tinha privil\u00e9gios suficientes para executar esta opera\u00e7\u00e3o.",
                            "*A\u00e7\u00e3o: Verifique se o usu\u00e1rio tem privil\u00e9gios de raiz no Linux/Unix e de Administrador no Windows." } },
            { PrCnMsgID.SUBNET_NOT_EXISTS.ID,
                    new String[] {
                            "A sub-rede n\u00e3o existe para o recurso {0}",
                            "*Causa: Houve uma tentativa de consultar a sub-rede para ver se havia um recurso de rede configurado com o  Oracle Clusterware e ele n\u00e3o foi encontrado.",
                            "*A\u00e7\u00e3o: Erro interno. Entre em contato com o Suporte T\u00e9cnico da Oracle." } },
            { PrCnMsgID.UNKNOWN_DHCP_SERVER.ID,
                    new String[] {
                            "Nome {0} do servidor DHCP desconhecido encontrado para o recurso {1}",
                            "*Causa: O tipo de servidor DHCP obtido para o recurso de rede n\u00e3o \u00e9 um tipo de servidor v\u00e1lido.",
                            "*A\u00e7\u00e3o: Erro interno. Entre em contato com o Suporte T\u00e9cnico da Oracle." } },
            { PrCnMsgID.GET_DHCP_SERVER_TYPE_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o tipo de servidor DHCP {0}",
                            "*Causa: Falha ao tentar consultar o tipo de servidor DHCP do recurso de rede porque n\u00e3o foi poss\u00edvel recuperar seu valor nos atributos de recurso do Oracle Clusterware.",
                            "*A\u00e7\u00e3o: verifique se o Oracle Clusterware est\u00e1 ativo e em execu\u00e7\u00e3o. Al\u00e9m disso, consulte a ajuda relativa \u00e0 mensagem de erro do CRS anexa." } },
            { PrCnMsgID.SET_DHCP_SERVER_TYPE_FAILED.ID,
                    new String[] {
                            "Falha ao atualizar o tipo de servidor DHCP para {0} \n{1}",
                            "*Causa: Falha ao tentar atualizar o tipo de servidor DHCP do recurso de rede porque n\u00e3o foi poss\u00edvel atualizar seu valor no atributo de recurso do Oracle Clusterware.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do Clusterware est\u00e1 ativa. Certifique-se de que o usu\u00e1rio tem permiss\u00e3o suficiente para modificar aplica\u00e7\u00f5es do n\u00f3. Examine a mensagem inclu\u00edda para obter detalhes adicionais." } },
            { PrCnMsgID.DEP_RES_NOT_FOUND.ID,
                    new String[] {
                            "N\u00e3o foi poss\u00edvel localizar o recurso dependente {0} do recurso {1}: {2}",
                            "*Causa: N\u00e3o foi poss\u00edvel obter o recurso associado a um determinado recurso. N\u00e3o foi poss\u00edvel obter o recurso de ASM associado a um determinado recurso do grupo de discos do ASM.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Certifique-se de que o recurso de rede associado a este recurso n\u00e3o foi removido. Verifique se o usu\u00e1rio tem permiss\u00e3o para executar esta opera\u00e7\u00e3o." } },
            { PrCnMsgID.PORT_NOT_AVAILABLE.ID,
                    new String[] {
                            "A porta {0} n\u00e3o est\u00e1 dispon\u00edvel no(s) n\u00f3(s) ou host(s) virtual(is): {1}",
                            "*Causa: A porta especificada j\u00e1 est\u00e1 sendo usada por alguma outra aplica\u00e7\u00e3o nos n\u00f3s ou hosts virtuais especificados.",
                            "*A\u00e7\u00e3o: Interrompa as aplica\u00e7\u00f5es que estiverem usando estas portas ou especifique outra porta e tente executar o comando novamente." } },
            { PrCnMsgID.GET_PORT_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o(s) n\u00famero(s) de porta para {0}",
                            "*Causa: Falha ao tentar recuperar o(s) n\u00famero(s) de porta do recurso de cluster.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Verifique se o recurso que voc\u00ea est\u00e1 consultando foi configurado. Al\u00e9m disso, consulte a ajuda relativa \u00e0(s) mensagem(ns) de erro anexa(s)." } },
            { PrCnMsgID.GET_ORAHOME_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o Oracle home para {0}",
                            "*Causa: Falha ao tentar recuperar o valor do Oracle home para o recurso de listener.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Verifique se o listener est\u00e1 configurado. Se o nome do n\u00f3 estiver sendo especificado na linha de comando, certifique-se de que o nome do n\u00f3 seja v\u00e1lido. Al\u00e9m disso, consulte a ajuda relativa \u00e0(s) mensagem(ns) de erro anexa(s)." } },
            { PrCnMsgID.SET_ORAHOME_FAILED.ID,
                    new String[] {
                            "Falha ao atualizar o Oracle home {0} do listener {1}",
                            "*Causa: Falha ao tentar atualizar o valor do Oracle home para o recurso de listener.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Verifique se o listener est\u00e1 configurado. Se o nome do n\u00f3 estiver sendo especificado na linha de comando, certifique-se de que o nome do n\u00f3 seja v\u00e1lido. Verifique se o usu\u00e1rio \u00e9 propriet\u00e1rio ou se tem permiss\u00f5es de grava\u00e7\u00e3o para modificar o recurso de listener. Al\u00e9m disso, consulte a ajuda relativa aos outros erros listados na pilha de erros." } },
            { PrCnMsgID.GET_PERX_ORAHOME_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o Oracle home para {0} no n\u00f3 {1}",
                            "*Causa: Falha na tentativa de recuperar o valor do Oracle home para o recurso de listener no n\u00f3 especificado.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Verifique se o listener est\u00e1 configurado no n\u00f3. Certifique-se de que o nome do n\u00f3 que est\u00e1 sendo especificado na linha de comando seja v\u00e1lido. Al\u00e9m disso, consulte a ajuda relativa \u00e0(s) mensagem(ns) anexa(s)." } },
            { PrCnMsgID.SET_PERX_ORAHOME_FAILED.ID,
                    new String[] {
                            "Falha ao atualizar o Oracle home {0} para {1} no n\u00f3 {2}",
                            "*Causa: Falha na tentativa de atualizar o valor do Oracle home do atributo para o recurso de listener no n\u00f3 especificado.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Verifique se o listener est\u00e1 configurado no n\u00f3. Certifique-se de que o usu\u00e1rio tenha permiss\u00e3o suficiente para modificar o listener. Certifique-se de que o nome de n\u00f3 que est\u00e1 sendo especificado na linha de comando seja v\u00e1lido. Al\u00e9m disso, consulte a ajuda relativa aos outros erros listados na pilha de erros." } },
            { PrCnMsgID.GET_PROPS_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar as propriedades de {0}",
                            "*Causa: Falha ao recuperar as propriedades da entidade especificada.",
                            "*A\u00e7\u00e3o: Verifique se o usu\u00e1rio tem permiss\u00e3o para ler o atributo do recurso." } },
            { PrCnMsgID.SET_PROPS_FAILED.ID,
                    new String[] {
                            "Falha ao definir as propriedades {0} de {1}",
                            "*Causa: Falha ao atualizar as propriedades da entidade especificada.",
                            "*A\u00e7\u00e3o: Verifique se o usu\u00e1rio tem permiss\u00e3o para atualizar o atributo do recurso." } },
            { PrCnMsgID.MULTIPLE_NET_RES_EXIST.ID,
                    new String[] {
                            "Existem v\u00e1rios recursos de rede {0} no cluster",
                            "*Causa: Mais de um recurso de rede foi configurado e aquele a ser usado para criar este recurso n\u00e3o foi especificado.",
                            "*A\u00e7\u00e3o: Use o argumento da op\u00e7\u00e3o de linha de comandos -k <net_num> para especificar a rede a ser usada e repita o comando novamente." } },
            { PrCnMsgID.LSNR_NOT_EXIST.ID, new String[] { "N\u00e3o existe um listener",
                    "*Causa: Nenhum listener foi configurado.",
                    "*A\u00e7\u00e3o: Use netca ou srvctl para adicionar/configurar um listener." } },
            { PrCnMsgID.NETWORK_NOT_EXIST.ID, new String[] { "N\u00e3o existe uma rede",
                    "*Causa: Nenhuma rede foi configurada.",
                    "*A\u00e7\u00e3o: Use 'srvctl add nodeapps' para adicionar/configurar o recurso de rede." } },
            { PrCnMsgID.NETMASK_NOT_EXISTS.ID,
                    new String[] {
                            "A m\u00e1scara de rede n\u00e3o existe para o recurso {0}",
                            "*Causa: Na tentativa de recuperar as informa\u00e7\u00f5es de sub-rede para o recurso de rede, o resultado \u00e9 que a m\u00e1scara de sub-rede n\u00e3o foi encontrada.",
                            "*A\u00e7\u00e3o: Erro interno. Entre em contato com o Suporte T\u00e9cnico da Oracle." } },
            { PrCnMsgID.VIP_EXISTS.ID,
                    new String[] { "O VIP {0} existe",
                            "*Causa: O VIP com o nome especificado foi registrado no CRS.",
                            "*A\u00e7\u00e3o: Remova o VIP existente antes de registr\u00e1-lo novamente." } },

            { PrCnMsgID.NETWORK_CONFLICT_NETNUM.ID,
                    new String[] {
                            "O n\u00famero da rede {0} j\u00e1 est\u00e1 registrado para a subrede ''{3}'' e adaptadores ''{4}''. N\u00e3o \u00e9 poss\u00edvel adicionar o n\u00famero da rede {0} para a subrede ''{1}'' e adaptadores ''{2}'' especificados.",
                            "*Causa: O n\u00famero da rede foi ocupado por um recurso de rede registrado.",
                            "*A\u00e7\u00e3o: Use outro n\u00famero de rede para adicionar um novo recurso de rede com a subrede e adaptadores especificados, ou modifique a rede existente usando 'srvctl modify nodeapps'." } },
            { PrCnMsgID.NETWORK_CONFLICT_SUBNET.ID,
                    new String[] {
                            "Os atributos de rede especificados (n\u00famero da rede: {0}, sub-rede: {1}, adaptadores: {2}) est\u00e3o em conflito com uma rede j\u00e1 registrada (n\u00famero da rede: {3}, sub-rede: {4}, adaptadores: {5})",
                            "*Causa: O recurso de rede est\u00e1 registrado com outro n\u00famero de rede",
                            "*A\u00e7\u00e3o: Use o recurso de rede registrado com o n\u00famero de rede registrado ou forne\u00e7a outra sub-rede ou outros adaptadores." } },
            { PrCnMsgID.VIP_CONFLICT_VIPNAME.ID,
                    new String[] {
                            "O VIP solicitado (nome do n\u00f3: {0}, nome do vip: {1}, n\u00famero da rede: {2}) tem o mesmo nome de VIP, mas outro n\u00famero de rede ou n\u00f3 preferencial com o VIP registrado (nome do n\u00f3: {3}, nome do vip: {4}, n\u00famero da rede: {5}).",
                            "*Causa: Um nome de VIP (e endere\u00e7o IP) s\u00f3 pode ser usado por um VIP com o mesmo n\u00famero de rede no mesmo n\u00f3.",
                            "*A\u00e7\u00e3o: Use outro nome VIP e endere\u00e7o IP." } },
            { PrCnMsgID.VIP_CONFLICT_NETNUM_OR_NODE.ID,
                    new String[] {
                            "O VIP solicitado (nodename: {0}, nome VIP: {1}, n\u00famero da rede: {2}) tem o mesmo n\u00famero de rede e o mesmo n\u00f3 preferencial, por\u00e9m outro nome de VIP com o VIP registrado (nodename: {3}, nome VIP: {4}, n\u00famero de rede: {5}).",
                            "*Causa: Um recurso de rede em um n\u00f3 preferencial s\u00f3 pode ter um VIP de cluster.",
                            "*A\u00e7\u00e3o: Use outro n\u00famero de rede ou n\u00f3 preferencial para registrar um VIP diferente." } },
            { PrCnMsgID.MODIFY_NETWORK_FAILED.ID,
                    new String[] {
                            "Falha ao modificar o recurso de Rede (n\u00famero de rede: {0}) de forma a usar (subnet: {1}, netmask {2} adapters: {3}).",
                            "*Causa: O CRS n\u00e3o pode modificar o recurso de rede de forma a usar uma nova sub-rede/m\u00e1scara de rede/interface",
                            "A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa. Verifique se o valor da sub-rede, da m\u00e1scara de rede e dos adaptadores est\u00e1 correto. Certifique-se de que a interface \u00e0 qual se faz refer\u00eancia est\u00e1 em execu\u00e7\u00e3o. Verifique se o usu\u00e1rio que est\u00e1 tentando modificar o recurso de rede tem privil\u00e9gios raiz. Examine a mensagem inclu\u00edda para obter detalhes adicionais." } },
            { PrCnMsgID.SET_LOCAL_PORT_FAILED.ID,
                    new String[] {
                            "Falha ao modificar a porta de listening de ONS para conex\u00f5es do cliente local com {0}",
                            "*Causa: O CRS n\u00e3o pode modificar a porta de listening do ONS para conex\u00f5es locais",
                            "*A\u00e7\u00e3o: Certifique-se de que a pilha do clusterware est\u00e1 ativa. Se a porta estiver sendo usada por outra aplica\u00e7\u00e3o, tente usar outra porta." } },
            { PrCnMsgID.SET_REMOTE_PORT_FAILED.ID,
                    new String[] {
                            "Falha ao modificar a porta de listening do ONS para conex\u00f5es de cliente remoto com {0}",
                            "*Causa: O CRS n\u00e3o pode modificar a porta de listening do ONS para conex\u00f5es de cliente remoto",
                            "*A\u00e7\u00e3o: Certifique-se de que a pilha do clusterware est\u00e1 ativa. Se a porta estiver sendo usada por outra aplica\u00e7\u00e3o, tente usar outra porta." } },
            { PrCnMsgID.SET_PORT_FAILED.ID,
                    new String[] {
                            "Falha ao atualizar o(s) n\u00famero(s) de porta para {0} de {1}",
                            "*Causa: Falha ao tentar atualizar a porta do listener para os n\u00f3s do cluster.",
                            "*A\u00e7\u00e3o: A porta pode estar em uso. Tente usar outra porta. Se o nome do n\u00f3 tiver sido especificado na linha de comando, verifique se o nome do n\u00f3 \u00e9 v\u00e1lido. Al\u00e9m disso, consulte a ajuda relativa \u00e0(s) mensagem(ns) de erro anexa(s)." } },
            { PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE.ID,
                    new String[] {
                            "Tipo de protocolo de listener inv\u00e1lido {0}",
                            "*Causa: O tipo de protocolo de listener especificado \u00e9 inv\u00e1lido.",
                            "*A\u00e7\u00e3o: Especifique um tipo de protocolo de listener v\u00e1lido. Pode ser TCP, TCPS, IPC, NMP ou SDP." } },
            { PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE.ID,
                    new String[] {
                            "Valor de protocolo de listener inv\u00e1lido {0}",
                            "*Causa: O valor do protocolo de listener especificado \u00e9 inv\u00e1lido.",
                            "*A\u00e7\u00e3o: Especifique um valor v\u00e1lido para o protocolo de listener. Ele n\u00e3o pode conter caracteres especiais ':,/\'" } },
            { PrCnMsgID.INVALID_LSNR_ENDPOINTS.ID,
                    new String[] {
                            "ENDPOINTS {0} inv\u00e1lidos para o protocolo de listener. O delimitador \u00e9 \"{1}\"; a parte inv\u00e1lida \u00e9 \"{2}\".",
                            "*Causa: Os ENDPOINTS do listener especificados s\u00e3o inv\u00e1lidos.",
                            "*A\u00e7\u00e3o: Especifique ENDPOINTS v\u00e1lidos para o protocolo de listener. Ele n\u00e3o pode conter uma parte inv\u00e1lida." } },
            { PrCnMsgID.INVALID_LSNR_PORT.ID,
                    new String[] {
                            "N\u00famero da porta do listener inv\u00e1lido {0}",
                            "*Causa: O n\u00famero da porta especificado para o listener \u00e9 inv\u00e1lido.",
                            "*A\u00e7\u00e3o: Informe um n\u00famero de porta de listener v\u00e1lido." } },
            { PrCnMsgID.DUPLICATED_LSNR_PROTOCOLVALUE.ID,
                    new String[] {
                            "Valor de protocolo de listener duplicado {0}",
                            "*Causa: O valor do protocolo de listener especificado \u00e9 uma duplica\u00e7\u00e3o de outro.",
                            "*A\u00e7\u00e3o: Remova o valor do protocolo de listener duplicado." } },
            { PrCnMsgID.LSNR_CREATE_FAILED.ID,
                    new String[] {
                            "Falha ao adicionar o listener {0}",
                            "*Causa: Falha ao tentar adicionar o listener porque os pontos finais n\u00e3o foram especificados corretamente, ou por outros motivos.",
                            "*A\u00e7\u00e3o: Analise as mensagens de erro subjacentes que exp\u00f5em os detalhes sobre quais recursos n\u00e3o foram criados. Verifique a causa e a medida a ser tomada quanto \u00e0 falha na cria\u00e7\u00e3o do recurso individual. Se os pontos finais n\u00e3o tiverem sido especificados corretamente, corrija-os." } },
            { PrCnMsgID.UNKNOWN_HOST.ID,
                    new String[] {
                            "N\u00e3o \u00e9 poss\u00edvel resolver o nome do host ou endere\u00e7o {0} especificado.",
                            "*Causa: Foi especificado um endere\u00e7o IP inv\u00e1lido ou nome de host irresolv\u00edvel.",
                            "*A\u00e7\u00e3o: Se o endere\u00e7o IP tiver sido especificado, certifique-se de que ele tenha um tamanho v\u00e1lido. Se um nome de host tiver sido especificado, certifique-se de que ele seja resolvido para um endere\u00e7o IP." } },
            { PrCnMsgID.SET_OC4J_PORT_FAILED.ID,
                    new String[] {
                            "Falha ao modificar a porta de listening do OC4J para {0}",
                            "*Causa: O CRS n\u00e3o pode modificar a porta de listening das inst\u00e2ncias do OC4J.",
                            "*A\u00e7\u00e3o: Certifique-se de que a pilha do clusterware est\u00e1 ativa. Se a porta estiver sendo usada por outra aplica\u00e7\u00e3o, tente usar outra porta." } },
            { PrCnMsgID.MULTIPLE_VIPS_FOR_NAME.ID,
                    new String[] {
                            "Foram encontrados {0} VIPs para {1}",
                            "*Causa: Foi encontrado um conflito na defini\u00e7\u00e3o do recurso VIP: mais de um VIP est\u00e1 usando o mesmo nome ou endere\u00e7o, ou ent\u00e3o um VIP est\u00e1 usando o mesmo nome ou endere\u00e7o como um host real.",
                            "*A\u00e7\u00e3o: Verifique se cada VIP est\u00e1 definido com um nome e endere\u00e7o distinto em rela\u00e7\u00e3o a outros VIPs e hosts da rede." } },
            { PrCnMsgID.PORTS_NOT_AVAILABLE.ID, new String[] {
                    "A(s) porta(s) {0} n\u00e3o est\u00e3o dispon\u00edveis nos n\u00f3s especificados",
                    "*Causa: As portas especificadas j\u00e1 est\u00e3o sendo usadas por algumas outras aplica\u00e7\u00f5es nos n\u00f3s especificados.",
                    "*A\u00e7\u00e3o: Interrompa as aplica\u00e7\u00f5es que est\u00e3o usando estas portas ou especifique outras portas e tente o comando novamente." } },
            { PrCnMsgID.SCAN_LSNR_TYPE.ID,
                    new String[] {
                            "Falha ao recuperar o listener de cluster para {0} porque ele tem o tipo de Listener do Nome de Acesso do Cliente \u00danico",
                            "*Causa: Falha ao usar as APIs do listener de cluster ou comandos srvctl para o listener especificado.",
                            "*A\u00e7\u00e3o: Use as APIs do listener SCAN (\"Single Client Access Name Listener\", Listener do Nome de Acesso de Cliente \u00danico) ou comandos srvctl (srvctl <verb> scan_listener) para o nome de listener especificado." } },
            { PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES.ID,
                    new String[] { "A porta {0} n\u00e3o est\u00e1 dispon\u00edvel no(s) n\u00f3(s) \"{1}\"",
                            "*Causa: A porta especificada j\u00e1 est\u00e1 sendo usada por algumas outras aplica\u00e7\u00f5es nos n\u00f3s especificados.",
                            "*A\u00e7\u00e3o: Interrompa a aplica\u00e7\u00e3o que est\u00e1 usando esta porta ou especifique outra porta e tente o comando novamente." } },
            { PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE.ID,
                    new String[] { "Falha ao verificar a disponibilidade da porta", "*Causa: Este \u00e9 um erro interno.",
                            "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } },
            { PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES.ID,
                    new String[] { "N\u00e3o \u00e9 poss\u00edvel recuperar a lista de n\u00f3s", "*Causa: Este \u00e9 um erro interno.",
                            "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle." } },
            { PrCnMsgID.VALIDATE_NETWORK_FAILED.ID,
                    new String[] {
                            "Falha ao validar a rede. Nenhuma interface em {0} corresponde \u00e0 rede exigida (subrede: {1}, m\u00e1scara de rede: {2} adaptadores: {3}).",
                            "*Causa: Os n\u00f3s n\u00e3o t\u00eam a configura\u00e7\u00e3o da rede exigida.",
                            "*A\u00e7\u00e3o: Especifique uma subrede que existe em todos os n\u00f3s, ou reconfigure os n\u00f3s para garantir que a subrede especificada existe em todos os n\u00f3s." } },
            { PrCnMsgID.SET_USE_EVM_FAILED.ID,
                    new String[] {
                            "Falha ao atualizar o atributo USE_EVM para {0}",
                            "*Causa: Falha na tentativa de atualizar o valor do atributo de USE_EVM para ONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },
            { PrCnMsgID.FAILED_GET_EM_PORT_IN_UPGRADE.ID,
                    new String[] { "Falha ao obter porta multicast para os eventos do EONS",
                            "*Causa: Falha na tentativa de obter porta multicast para eventos do EONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },
            { PrCnMsgID.FAILED_REMOVE_EONS_IN_UPGRADE.ID,
                    new String[] { "Falha ao remover EONS", "*Causa: Falha ao tentar remover EONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },

            { PrCnMsgID.BELOW_MIN_CVU_CHECK_INTERVAL.ID,
                    new String[] {
                            "O intervalo de verifica\u00e7\u00e3o especificado de {0} minutos est\u00e1 abaixo do intervalo m\u00ednimo de verifica\u00e7\u00e3o de {1} minutos",
                            "*Causa: O intervalo de verifica\u00e7\u00e3o do recurso CVU especificado era menor que o intervalo de verifica\u00e7\u00e3o m\u00ednimo.",
                            "*A\u00e7\u00e3o: Repita a opera\u00e7\u00e3o com um intervalo maior ou igual ao intervalo m\u00ednimo de verifica\u00e7\u00e3o." } },
            { PrCnMsgID.SET_CVU_CHECK_INTERVAL_FAILED.ID,
                    new String[] {
                            "Falha ao modificar o atributo CVU CHECK_INTERVAL para {0}",
                            "*Causa: CRS n\u00e3o p\u00f4de modificar o atributo CVU CHECK_INTERVAL.",
                            "*A\u00e7\u00e3o: Certifique-se de que a pilha do Clusterware est\u00e1 ativa. Certifique-se que de o usu\u00e1rio \u00e9 um propriet\u00e1rio ou tem permiss\u00f5es de grava\u00e7\u00e3o para modificar o recurso CVU. Verifique e responda a qualquer mensagem de erro anexa." } },
            { PrCnMsgID.GET_CVU_CHECK_INTERVAL_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o atributo CVU CHECK_INTERVAL para \"{0}\"",
                            "*Causa: Falha na tentativa de recuperar o CHECK_INTERVAL do recurso do cluster CVU.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do Clusterware est\u00e1 ativa. Verifique se o recurso CVU foi configurado. Verifique e responda a qualquer mensagem de erro anexa." } },
            { PrCnMsgID.SET_CVU_CHECK_RESULTS_FAILED.ID,
                    new String[] {
                            "Falha ao modificar o atributo CVU CHECK_RESULTS para \"{0}\"",
                            "*Causa: CRS n\u00e3o p\u00f4de modificar o atributo CVU CHECK_RESULTS.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do Clusterware est\u00e1 ativa. Verifique se o recurso CVU foi configurado. Verifique e responda a qualquer mensagem de erro anexa." } },
            { PrCnMsgID.GET_CVU_CHECK_RESULTS_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o CVU CHECK_RESULTS para \"{0}\"",
                            "*Causa: Falha na tentativa de recuperar o atributo CHECK_RESULTS para o recurso do cluster CVU.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do Clusterware est\u00e1 ativa. Verifique se o recurso CVU foi configurado. Verifique e responda a qualquer mensagem de erro anexa." } },

            { PrCnMsgID.PORT_OUT_OF_RANGE.ID, new String[] {
                    "A porta {0} est\u00e1 fora do intervalo v\u00e1lido, entre 1 e 65535 e n\u00e3o pode ser usada em nenhum dos n\u00f3s fornecidos",
                    "*Causa: O n\u00famero da porta que foi fornecido era menor que 1 ou maior que 65535.",
                    "*A\u00e7\u00e3o: Verifique se a porta fornecida tem um valor entre 1 e 65535." } },

            { PrCnMsgID.IPMI_FAILED_ON_ALL_NODES.ID, new String[] { "A configura\u00e7\u00e3o de IPMI falhou em todos os n\u00f3s",
                    "*Causa: Os nomes de n\u00f3s eram inv\u00e1lidos ou eram v\u00e1lidos mas n\u00e3o tinham nenhum dispositivo IPMI presente.",
                    "*A\u00e7\u00e3o: Verifique se todos os n\u00f3s s\u00e3o acess\u00edveis e se o dispositivo IPMI existe nesses n\u00f3s." } },
            { PrCnMsgID.IPMI_FAILED_ON_ONE_OR_MORE_NODES.ID,
                    new String[] { "A configura\u00e7\u00e3o do IPMI falhou em um ou mais n\u00f3s",
                            "*Causa: Havia pelo menos um n\u00f3 com o nome inv\u00e1lido ou sem dispositivo IPMI.",
                            "*A\u00e7\u00e3o: Verifique se todos os n\u00f3s s\u00e3o acess\u00edveis e se o dispositivo IPMI existe nesses n\u00f3s." } },
            { PrCnMsgID.NO_NET_RES_EXIST.ID,
                    new String[] { "N\u00e3o h\u00e1 recurso de rede configurado para o cluster",
                            "*Causa: Uma solicita\u00e7\u00e3o para adicionar um listener foi rejeitada em decorr\u00eancia de falta de recursos de rede.",
                            "*A\u00e7\u00e3o: Use o comando 'srvctl add network' para configurar a rede primeiro, em seguida, repita o comando." } },
            { PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE.ID,
                    new String[] { "Falha ao cancelar o registro do tipo de recurso de EONS",
                            "*Causa: Falha na solicita\u00e7\u00e3o de cancelamento de registro do tipo de recurso de EONS em decorr\u00eancia do motivo informado por uma mensagem de exce\u00e7\u00e3o anexa.",
                            "*A\u00e7\u00e3o: Examine a mensagem de erro anexa para obter detalhes." } },

            { PrCnMsgID.LISTENER_ALREADY_CREATED.ID,
                    new String[] { "O listener {0} j\u00e1 existe", "*Causa: O listener especificado j\u00e1 foi criado.",
                            "*A\u00e7\u00e3o: Use 'srvctl modify listener' para modificar os atributos, se necess\u00e1rio." } },

            { PrCnMsgID.NETWORK_INTERFACE_DIF.ID,
                    new String[] {
                            "Falha ao adicionar ou usar a rede registrada {0} com interfaces de rede ''{1}'' porque a rede j\u00e1 foi registrada para interfaces de rede ''{2}''",
                            "*Causa: O recurso de rede j\u00e1 foi registrado com interfaces diferentes.",
                            "*A\u00e7\u00e3o: Use as mesmas interfaces de rede que a registrada com o recurso de rede." } },
            { PrCnMsgID.NETWORK_INTERFACE_NON.ID,
                    new String[] {
                            "Falha ao adicionar ou usar a rede registrada {0} com interfaces de rede ''{1}'' porque a rede j\u00e1 foi registrada sem interfaces especificadas",
                            "*Causa: O recurso de rede j\u00e1 foi registrado sem interface especificada pelo usu\u00e1rio.",
                            "*A\u00e7\u00e3o: N\u00e3o especifique interface de rede, pois o sistema decide a interface de rede." } },
            { PrCnMsgID.NETWORK_NETMASK_DIF.ID,
                    new String[] {
                            "Falha ao adicionar ou usar a rede registrada {0} com a m\u00e1scara de rede ''{1}'' porque a rede j\u00e1 foi registrada para a m\u00e1scara de rede ''{2}''",
                            "*Causa: O recurso de rede j\u00e1 foi registrado com outra m\u00e1scara de rede.",
                            "*A\u00e7\u00e3o: Use a mesma m\u00e1scara de rede que a registrada com o recurso de rede." } },
            { PrCnMsgID.NETWORK_SUBNET_DIF.ID,
                    new String[] {
                            "Falha ao adicionar ou usar a rede registrada {0} com a subrede ''{1}'' porque a rede j\u00e1 foi registrada para a subrede ''{2}''",
                            "*Causa: O recurso de rede j\u00e1 foi registrado com outra subrede.",
                            "*A\u00e7\u00e3o: Use a mesma subrede que a registrada com o recurso de rede." } },

            { PrCnMsgID.GET_LOG_FILE_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o atributo de arquivo de log para o recurso {0}",
                            "*Causa: Falha ao tentar recuperar o atributo de arquivo de log do recurso de cluster.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa e se o recurso que voc\u00ea est\u00e1 consultando foi configurado. Al\u00e9m disso, consulte as mensagens de erro anexas para obter detalhes." } },
            { PrCnMsgID.GET_LOG_COMP_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o atributo de componente de log para o recurso {0}",
                            "*Causa: Falha ao tentar recuperar o atributo de componente de log do recurso de cluster.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa e se o recurso que voc\u00ea est\u00e1 consultando foi configurado. Al\u00e9m disso, consulte as mensagens de erro anexas para obter detalhes." } },
            { PrCnMsgID.GET_DEBUG_FILE_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o atributo de arquivo de depura\u00e7\u00e3o para o recurso {0}",
                            "*Causa: Falha ao tentar recuperar o atributo de arquivo de depura\u00e7\u00e3o do recurso de cluster.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa e se o recurso que voc\u00ea est\u00e1 consultando foi configurado. Al\u00e9m disso, consulte as mensagens de erro anexas para obter detalhes." } },
            { PrCnMsgID.GET_DEBUG_COMP_FAILED.ID,
                    new String[] {
                            "Falha ao recuperar o atributo de componente de depura\u00e7\u00e3o para o recurso {0}",
                            "*Causa: Falha ao tentar recuperar o atributo de componente de depura\u00e7\u00e3o do recurso de cluster.",
                            "*A\u00e7\u00e3o: Verifique se a pilha do clusterware est\u00e1 ativa e se o recurso que voc\u00ea est\u00e1 consultando foi configurado. Al\u00e9m disso, consulte as mensagens de erro anexas para obter detalhes." } },

            { PrCnMsgID.SET_LOG_FILE_FAILED.ID,
                    new String[] { "Falha ao atualizar o atributo de arquivo de log do recurso {0}",
                            "*Causa: Falha ao tentar atualizar o valor do atributo de LOG_FILE para ONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },
            { PrCnMsgID.SET_LOG_COMP_FAILED.ID,
                    new String[] { "Falha ao atualizar o atributo de componente de log do recurso {0}",
                            "*Causa: Falha ao tentar atualizar o valor do atributo de LOG_COMP para ONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },
            { PrCnMsgID.SET_DEBUG_FILE_FAILED.ID,
                    new String[] { "Falha ao atualizar o atributo de arquivo de depura\u00e7\u00e3o do recurso {0}",
                            "*Causa: Falha ao tentar atualizar o valor do atributo de DEBUG_FILE para ONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },
            { PrCnMsgID.SET_DEBUG_COMP_FAILED.ID,
                    new String[] {
                            "Falha ao atualizar o atributo de componente de depura\u00e7\u00e3o do recurso {0}",
                            "*Causa: Falha ao tentar atualizar o valor do atributo de DEBUG_COMP para ONS.",
                            "*A\u00e7\u00e3o: Examine a(s) mensagem(ns) de erro anexa(s) e responda adequadamente." } },

            { PrCnMsgID.ABOVE_MAX_CVU_CHECK_INTERVAL.ID,
                    new String[] {
                            "O intervalo de verifica\u00e7\u00e3o especificado de {0} minutos excede o intervalo m\u00e1ximo de verifica\u00e7\u00e3o de {1} minutos",
                            "*Causa: O intervalo de verifica\u00e7\u00e3o do recurso CVU especificado era maior que o intervalo de verifica\u00e7\u00e3o m\u00e1ximo.",
                            "*A\u00e7\u00e3o: Repita a opera\u00e7\u00e3o com um intervalo menor ou igual ao intervalo m\u00e1ximo de verifica\u00e7\u00e3o." } },
            { PrCnMsgID.SRVM_LISTENER_VERSION_MISMATCH.ID,
                    new String[] { "N\u00e3o \u00e9 permitida a adi\u00e7\u00e3o da vers\u00e3o {0} do listener usando a vers\u00e3o srvctl {1}",
                            "*Causa: As vers\u00f5es de srvctl usadas e o listener a ser criado n\u00e3o correspondem.",
                            "*A\u00e7\u00e3o: Use a mesma vers\u00e3o de srvctl como listener." } },

            { PrCnMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" } } };
}

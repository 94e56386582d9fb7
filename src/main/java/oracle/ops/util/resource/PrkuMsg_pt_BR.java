/*
 * Supplies the Brazilian Portuguese texts for a set of command-line tool messages as a
 * java.util.ListResourceBundle. The only data is the static contents table, and getContents hands
 * it to ListResourceBundle, which reads it once on first lookup and builds a key-to-value map from
 * it. Each row pairs a message ID string with a three-element String array: the message text, the
 * cause section and the action section. Callers reach the bundle through ResourceBundle.getBundle
 * with the pt_BR locale. Any ID not found here falls back to the parent bundle in the locale
 * chain, and if no bundle has it, a MissingResourceException is thrown.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * This is the translated message Resource bundles for pt_BR locale.
 * 
 *               Each entry holds a message ID followed by an array
 *               with the message text, its cause and its action:
 * 
 *               new Object[]
 *               {
 *                 "<message ID>",
 *                 new String[]
 *                 {
 *                   "<text>", (text of message)
 *                   "<text>", (cause section)
 *                   "<text>"  (action section)
 *                 }
 *               },
 */
public class PrkuMsg_pt_BR extends ListResourceBundle implements PrkuMsgID
{

    /**
     * ListResourceBundle calls this while building its lookup map, not once per message request,
     * so the table is read only once per loaded bundle instance. The method hands back the static
     * array itself rather than a copy, so every instance of this class shares the same rows.
     */
    public Object[][] getContents()
    {
        // Each row's first element is cast to String and used as the lookup key, and its second
        // element becomes the stored value. A null key or value makes ListResourceBundle throw a
        // NullPointerException while loading. If an ID appeared twice, the later row would replace
        // the earlier one in the map. Because each value is a String[], getStringArray or
        // getObject must be used to read it, and getString on these IDs throws a
        // ClassCastException.
        return contents;
    }
    
    /**
     * Keys are matched as exact strings, so "1011" is found but "01011" or the integer 1011 is
     * not; the numeric IDs run from 1000 to 1057 with no rows for 1004 through 1009, and the table
     * also holds the keys "Prku" and "99999". Row order does not affect lookup, since the map is
     * keyed by ID. In most rows the cause and action strings contain only their section prefix, so
     * a caller that shows them gets a heading with no detail. Braced indexes such as {0} and {1}
     * mark arguments to be substituted. For example, if the text for "1011" is passed to
     * java.text.MessageFormat with the arguments "vip1" and "nodeA", the result names vip1 as the
     * virtual IP and nodeA as the node, each inside double quotes. Under MessageFormat, the
     * doubled single quotes in "1013" print as one literal quote around Enter, while a lone single
     * quote would start a quoted section and stop later placeholders from being replaced.
     */
    static private final Object[][] contents =
    {
         // LEAVE THIS ONE AS THE FIRST ENTRY IN THE LIST
         new Object[]
         {
           "1000",
           new String[]
           {
             "Exceção Causada por: ",
             "*Causa:",
             "*Ação:"
           }
         },
         
         new Object[]
         {
           "1001",
           new String[]
           {
             "Argumento inesperado {0}.", 
             "*Causa: O argumento da linha de comando reportado na mensagem de erro acima não é esperado pela ferramenta",
             "*Ação: Consulte a exibição de ajuda em linha da ferramenta ou a documentação do produto da ferramenta da linha de comando para obter argumentos e opções válidas e, em seguida, execute novamente a ferramenta."
           }
         },
         new Object[]
         {
           "1002",
           new String[]
           {
             "A opção {0} é necessária.", 
             "*Causa: A opção da linha de comando reportada pela mensagem de erro acima é uma opção obrigatória pela ferramenta",
             "*Ação: Revise a ajuda em linha da ferramenta ou a documentação do produto da ferramenta da linha de comando para obter o tipo de valor necessário para esta opção. E, em seguida, execute novamente o comando, especificando a opção acima nas opções da linha de comando."
           }
         },
         new Object[]
         {
           "1003",
           new String[]
           {
             "O parâmetro {0} requer um argumento.", 
             "*Causa: O parâmetro da linha de comando reportado na mensagem de erro precisa de um valor.",
             "*Ação: Revise a ajuda em linha da ferramenta ou a documentação do produto da ferramenta da linha de comando para obter o tipo de valor necessário para esta opção. E, em seguida, execute novamente o comando, especificando a opção acima nas opções da linha de comando."
           }
         },
         new Object[]
         {
           "1010",
           new String[]
           {
             "Informe um endereço ou o nome do IP virtual usado no nó \"{0}\"", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1011",
           new String[]
           {
             "Informe a máscara de rede IP do IP Virtual \"{0}\" no nó \"{1}\"", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1012",
           new String[]
           {
             "Informe o nome da interface de rede na qual o endereço IP virtual \"{0}\" está ativo", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1013",
           new String[]
           {
             "O Endereço IP \"{0}\" não está ativo. O endereço IP Virtual pode estar inacessível. Informe o endereço IP somente se ele estiver ativo e você precisar interrompê-lo. Caso contrário, pressione ''Enter''", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1014",
           new String[]
           {
             "Execute o seguinte comando como o usuário raiz ou administrador no nó \"{0}\".", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1015",
           new String[]
           {
             "O Oracle Clusterware não está devidamente interrompido e desconfigurado no nó \"{0}\". Os arquivos \"{1}\" existem conforme configurado.", 
             "*Causa: Os arquivos init.ohasd ou ocr.loc e/ou o diretório scls_scr ainda existem neste nó que faz a ferramenta achar que a pilha de clusterware não efetuou shutdown adequadamente.",
             "*Ação: Execute o utilitário de desconfiguração do Oracle Clusterware para limpar completamente a configuração. A ferramenta de desconfiguração do Clusterware está disponível na home do Oracle Clusterware e também na página da Oracle OTN (Technology Network)."
           }
         },
         new Object[]
         {
           "1016",
           new String[]
           {
             "Falha ao interromper o Oracle Clusterware nos nós \"{0}\". Execute o comando \"{1}\" depois de corrigir o problema.", 
             "*Causa: A ferramenta de desconfiguração do Oracle Clusterware parou de interromper a pilha do clusterware. O motivo da falha pode ser encontrado procurando logs de alerta de clusterware encontrados no diretório log/<hostname>/alert<hostname>.log no Oracle Clusterware.",
             "*Ação: Você deve procurar os logs de daemon em log/<hostname> no home do Oracle Clusterware e corrigir manualmente o problema para interromper a pilha do clusterware. E, em seguida, executar novamente o comando especificado na mensagem de erro acima."
           }
         },
         new Object[]
         {
           "1017",
           new String[]
           {
             "O Oracle Clusterware foi interrompido e desconfigurado com sucesso.", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1018",
           new String[]
           {
             "Execute o seguinte comando como o usuário raiz no nó \"{0}\".", 
             "*Causa: A desconfiguração de clusterware que está em execução como usuário não-raiz não pode ser executada automaticamente ao executar o comando especificado na mensagem acima.",
             "*Ação: Você deve efetuar log-in para outra sessão como um usuário privilegiado e executa o comando especificado na mensagem acima"
           }
         },
         new Object[]
         {
           "1019",
           new String[]
           {
             "Execute o seguinte comando como administrador.", 
             "*Causa: A desconfiguração de clusterware que está em execução como usuário não-raiz não pode ser executada automaticamente ao executar o comando especificado na mensagem acima.",
             "*Ação: Você deve efetuar log-in para outra sessão como um usuário privilegiado e executa o comando especificado na mensagem acima"
           }
         },
         new Object[]
         {
           "1020",
           new String[]
           {
             "Configuração de VIP {0}: endereço IP=\"{1}\" Interface=\"{2}\", Máscara de rede=\"{3}\"",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1021",
           new String[]
           {
             "Como usuário privilegiado, execute  \"{0}\" em todos os nós deste cluster exceto neste nó e, em seguida, execute \"{1}\" neste nó para remover a configuração do Oracle Clusterware e para remover completamente o software Oracle",
              "*Causa: Esta é a mensagem reportada pela ferramenta de desconfiguração do Oracle Clusterware quando ela é executada no modo não-interativo (ou silencioso).",
             "*Ação: Execute os scripts identificados conforme descrito. A desconfiguração do Oracle Clusterware no modo silencioso exige um conjunto de operações em todos os nós, exceto no último, seguido por um conjunto especial e operações no último nó."
           }
         },
         new Object[]
         {
           "1022",
           new String[]
           {
             "O Oracle Clusterware está interrompido e desconfigurado com sucesso no nó \"{0}\"",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1023",
           new String[]
           {
             "O Oracle Clusterware não está interrompido e desconfigurado no nó \"{0}\" devido ao erro \"{1}\"",
             "*Causa: Falha na ferramenta ao desconfigurar a pilha do Oracle Clusterware no nó, em decorrência de erros reportados na mensagem acima",
             "*Ação: Você deve revisar as mensagens de erro reportadas na mensagem acima para executar ações corretivas e, em seguida, executar novamente a ferramenta."
           }
         },
         new Object[]
         {
           "1024",
           new String[]
           {
             "A interrupção e desconfiguração do Oracle Clusterware falhou em alguns nós. Corrija o problema e execute esta ferramenta novamente para remover a configuração do Oracle Clusterware e o software",
              "*Causa: Esta é a mensagem reportada pela ferramenta, para informá-lo que a desconfiguração do Oracle Clusterware não ocorreu em alguns nós do cluster.",
             "*Ação: Você deve revisar as mensagens de erro reportadas pela ferramenta durante a falha ao desconfigurar a pilha de clusterware em cada nó, executar as ações corretivas após revisar as mensagens de erro e executar novamente a ferramenta para desconfigurar completamente a pilha do Oracle Clusterware."
           }
         },
         new Object[]
         {
           "1025",
           new String[]
           {
             "Você deve deletar ou fazer downgrade dos bancos de dados Oracle gerenciados pelo Clusterware e desinstalar os Oracle homes gerenciados pelo Clusterware antes de tentar remover o home do Oracle Clusterware.",
             "*Causa: Houve uma tentativa de desconfigurar o Oracle Clusterware quando um ou mais bancos de dados Oracle gerenciados pelo Clusterware ainda existem.",
             "*Ação: Execute a ferramenta de desconfiguração do Oracle Clusterware dos Oracle homes gerenciados pelo Clusterware para deletar, desconfigurar ou fazer downgrade do banco de dados Oracle e, em seguida, execute a mesma ferramenta da home do Oracle Clusterware para desconfigurar a pilha de Clusterware."
           }
         },
         new Object[]
         {
           "1026",
           new String[]
           {
             "A remoção do conteúdo do Oracle Cluster Registry (OCR) foi bem-sucedida.", 
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1027",
           new String[]
           {
             "O Oracle Clusterware já foi interrompido e desconfigurado no nó \"{0}\"",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1028",
           new String[]
           {
             "Pressione Enter depois de executar os comandos acima",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1029",
           new String[]
           {
             "O nó \"{0}\" não está respondendo no momento.", 
             "*Causa: O host reportado na mensagem acima pode ser sido reiniciado ou estar suspenso",
             "*Ação: Efetue log-in ao host, se possível, e revise os logs do sistema. Corrija o problema."
           }
         },
         new Object[]
         {
           "1030",
           new String[]
           {
             "Pressione Enter depois de executar o comando acima",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1031",
           new String[]
           {
             "As informações a seguir podem ser coletadas executando \"{0}\" no nó \"{1}\"",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1032",
           new String[]
           {
             "Informe um endereço ou o nome do IP virtual",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1033",
           new String[]
           {
             "Informe a máscara de rede IP do IP Virtual \"{0}\"",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1034",
           new String[]
           {
             "O Oracle Restart já foi interrompido e desconfigurado no nó \"{0}\"",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1035",
           new String[]
           {
             "A interrupção e desconfiguração do Oracle Restart falhou.  Corrija o problema e execute esta ferramenta novamente para remover completamente a configuração do Oracle Restart e o software",
              "*Causa: Não foi possível interromper a pilha do Oracle Restart de forma limpa antes da desconfiguração.",
             "*Ação: Revise as mensagens de erro reportadas pela ferramenta durante a falha ao desconfigurar a pilha do Oracle Restart, execute as ações corretivas após revisar as mensagens de erro e execute novamente a ferramenta para desconfigurar completamente a pilha do Oracle Restart."
           }
         },
         new Object[]
         {
           "1036",
           new String[]
           {
             "A ferramenta de desinstalação falhou ao criar o arquivo de script \"{0}\", que precisa ser executado no modo silencioso devido ao erro \"{1}\"",
              "*Causa: A ferramenta falhou ao criar o arquivo de script no modo silencioso devido aos erros reportados na mensagem acima.",
             "*Ação: Você deve revisar as mensagens de erro reportadas na mensagem acima para executar ações corretivas e, em seguida, executar novamente a ferramenta."
           }
         },
         new Object[]
         {
           "1037",
           new String[]
           {
             "Como usuário privilegiado, execute  \"{0}\" e, em seguida, execute \"{1}\" neste nó para remover a configuração do Oracle Restart e para remover completamente o software Oracle",
              "*Causa: Esta é a mensagem reportada pela ferramenta de desconfiguração do Oracle Restart quando ela é executada no modo não-interativo (ou silencioso).",
             "*Ação: Execute os scripts identificados conforme descrito."
           }
         },
         new Object[]
         {
           "1038",
           new String[]
           {
             "O Oracle Restart foi interrompido e desconfigurado com sucesso.",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "1039",
           new String[]
           {
             "Não é possível desconfigurar o Oracle Restart antes de remover ou fazer downgrade dos bancos de dados Oracle gerenciados.",
             "*Causa: Uma solicitação para desconfigurar o Oracle Restart foi encontrada em um ou mais homes do banco de dados Oracle gerenciado, dessa forma, a solicitação foi rejeitada.",
             "*Ação: Execute a ferramenta de desconfiguração da Oracle dos homes do banco de dados Oracle para deletar, desconfigurar ou fazer downgrade do banco de dados Oracle e, em seguida, execute a mesma ferramenta da home do Oracle Restart para desconfigurar a pilha do Oracle Restart."
           }
         },
         new Object[]
         {
           "1040",
           new String[]
           {
             "O nome do ponto de verificação informado não é válido",
             "*Causa:",
             "*Ação: Informe uma string não vazia ou de entrada válida"
           }
         },
         new Object[]
         {
           "1041",
           new String[]
           {
             "O caminho do arquivo informado não é válido",
             "*Causa:",
             "*Ação: Informe um caminho absoluto de um arquivo válido"
           }
         },
         new Object[]
         {
           "1042",
           new String[]
           {
              "Para imprimir este uso",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1043",
           new String[]
           {
              "O caminho absoluto do diretório base da Oracle para salvar pontos de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1044",
           new String[]
           {
              "Lista de nós a serem copiados e sincronizar os dados dos pontos de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1045",
           new String[]
           {
              "Para verificar o estado de um ponto de verificação salvo",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1046",
           new String[]
           {
              "Para gravar (ou salvar)  dados do ponto de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1047",
           new String[]
           {
              "Para listar os detalhes de dados do ponto de verificação salvo",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1048",
           new String[]
           {
              "nome do ponto de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1049",
           new String[]
           {
             "descrição do ponto de verificação (Default: nome do ponto de verificação)",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1050",
           new String[]
           {
              "nível do ponto de verificação (Valores: \"{0}\") (Default: \"{1}\")",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1051",
           new String[]
           {
              "estado do ponto de verificação (Valores: \"{0}\") (Default: \"{1}\")",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1052",
           new String[]
           {
              "nome da propriedade do ponto de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[] 
         {
           "1053",
           new String[]
           {
              "Valor para a propriedade do ponto de verificação (Default: <Empty String>",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1054",
           new String[]
           {
              "verificar o status de um ponto de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1055",
           new String[]
           {
             "arquivo de propriedade para ler e salvar dados de propriedades em pontos de verificação",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1056",
           new String[]
           {
              "O comando deconfig abaixo pode ser executado em paralelo em todos os nós remotos. Execute o comando no nó local após a execução ser concluída em todos os nós remotos.",
              "*Causa:",
              "*Ação:"
           }
         },
         new Object[]
         {
           "1057",
           new String[]
           {
              "O home que está sendo desconfigurado NÃO é um home configurado da Grid Infrastructure ({0})",
              "*Causa: O home que foi desconfigurado tem um caminho diferente do home configurado da Infraestrutura.",
              "*Ação: Se for necessário desconfigurar o home CRS ativo, especifique o home CRS configurado no argumento do comando de desinstalação, ou execute a desinstalação do home CRS configurado."
           }
         },
  
         new Object[]
         {
           "Prku",
           new String[]
           {
             "Linha da mensagem fictícia",
             "*Causa:",
             "*Ação:"
           }
         },
         new Object[]
         {
           "99999",
           new String[]
           {
             "Mensagem fictícia",
             "Causa",
             "Ação"
           }
         }
     };
    
}

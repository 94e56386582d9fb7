/*
 * Supplies Brazilian Portuguese text for cluster home and resource messages as a list-based
 * resource bundle, so that a lookup under a message ID in the pt_BR locale finds this class. The
 * single method hands the Java resource bundle machinery one static table in which each row pairs
 * a key with a three-element string array. Element 0 is the message, element 1 is the cause and
 * element 2 is the action. Messages for a home, a file or a named resource keep a {0} placeholder
 * for the caller to fill. Multi-line cause and action texts are joined at compile time with
 * embedded newlines and leading spaces, so each one is still a single string.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 *  Message bundle for lang=pt_BR
 *
 * <p>Message structure:
 * <pre>{MsgID, {"Message", "*Cause", "*Action"}}.
 * </pre>
 *
 */
public class PrChMsg_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method to get its key/value pairs and builds its own lookup
     * map from the rows the first time a key is requested. Each row's first element is the key,
     * such as the ID of a PrChMsgID constant, or the name of the DUMMY constant in the last row,
     * and its second element is the value. For example, a lookup for HOME_DB_STOP_FAILED's ID
     * returns the array whose element 0 is the message "Falha ao interromper o banco de dados" and
     * whose other two elements are the cause and the action.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance of this bundle sees the same rows.
        return contents;
    }

    /**
     * Message list
     */
    private static final Object[][] contents = {
    { PrChMsgID.HOME_ORACLE_STOP_FAILED.ID, new String[] {"Falha ao interromper os recursos executados pelo Oracle home {0}",
"*Causa: Falha ao tentar interromper um ou mais recursos no Oracle home especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram interrompidos, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na interrupção do recurso individual e execute as etapas necessárias para cada recurso que não foi interrompido."
} },
    { PrChMsgID.HOME_ORACLE_START_FAILED.ID, new String[] {"Falha ao iniciar recursos no Oracle Home {0}",
"*Causa: Falha ao iniciar um ou mais recursos no Oracle home especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram iniciados, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na inicialização do recurso individual e execute as etapas necessárias para cada recurso que não foi iniciado."
} },
    { PrChMsgID.HOME_CRS_STOP_FAILED.ID, new String[] {"Falha ao interromper recursos executados pelo home do CRS {0}",
"*Causa: Falha ao tentar interromper um ou mais recursos no home do CRS especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram interrompidos, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na interrupção do recurso individual e execute as etapas necessárias para cada recurso que não foi interrompido."
} },
    { PrChMsgID.HOME_CRS_START_FAILED.ID, new String[] {"Falha ao iniciar recursos no home do CRS {0}",
"*Causa: Falha ao tentar iniciar um ou mais recursos no home do CRS especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram iniciados, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na inicialização do recurso individual e execute as etapas necessárias para cada recurso que não foi iniciado."
} },
    { PrChMsgID.HOME_SERVICE_STOP_FAILED.ID, new String[] {"Falha ao interromper o serviço",
"*Causa: Falha ao tentar interromper um recurso de Serviço no oracle home especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas e, se necessário, use\n" +
"         'srvctl stop service -d <db_unique_name>' para interromper o serviço."
} },
    { PrChMsgID.HOME_DB_STOP_FAILED.ID, new String[] {"Falha ao interromper o banco de dados",
"*Causa: Falha ao tentar interromper o recurso de banco de dados no oracle home especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop database -d <db_unique_name>' para interromper o banco de dados."
} },
    { PrChMsgID.HOME_LSNR_STOP_FAILED.ID, new String[] {"Falha ao interromper o Listener",
"*Causa: Falha ao tentar interromper o recurso de Listener no oracle home especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl stop listener' para interromper o Listener."
} },
    { PrChMsgID.HOME_CLSNR_STOP_FAILED.ID, new String[] {"Falha ao interromper o Listener",
"*Causa: Falha ao tentar interromper o recurso de Listener no home do CRS.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl stop listener' para interromper o Listener."
} },
    { PrChMsgID.HOME_SERVICE_START_FAILED.ID, new String[] {"Falha ao iniciar o serviço",
"*Causa: Falha ao tentar iniciar um recurso de Serviço no oracle home especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start service -d <db_unique_name>' para iniciar o serviço."
} },
    { PrChMsgID.HOME_DB_START_FAILED.ID, new String[] {"Falha ao iniciar o banco de dados",
"*Causa: Falha ao tentar iniciar o recurso de banco de dados no oracle home especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start database -d <db_unique_name>' para iniciar o banco de dados."
} },
    { PrChMsgID.HOME_LSNR_START_FAILED.ID, new String[] {"Falha ao iniciar o Listener",
"*Causa: Falha ao tentar iniciar o recurso de Listener no Oracle home especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start listener' para iniciar o Listener."
} },
    { PrChMsgID.HOME_CLSNR_START_FAILED.ID, new String[] {"Falha ao iniciar o Listener",
"*Causa: Falha ao tentar iniciar o recurso de Listener no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start listener' para iniciar o Listener."
} },
    { PrChMsgID.HOME_EONS_STOP_FAILED.ID, new String[] {"Falha ao interromper EONS",
"*Causa: Falha ao tentar interromper o recurso EONS no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use 'srvctl stop nodeapps' para interromper o recurso EONS."
} },
    { PrChMsgID.HOME_EONS_START_FAILED.ID, new String[] {"Falha ao iniciar EONS",
"*Causa: Falha ao tentar iniciar o recurso EONS no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start nodeapps' para iniciar o recurso EONS."
} },
    { PrChMsgID.HOME_ONS_STOP_FAILED.ID, new String[] {"Falha ao interromper ONS",
"*Causa: Falha ao tentar interromper o recurso ONS no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use 'srvctl stop nodeapps' para interromper o recurso ONS."
} },
    { PrChMsgID.HOME_ONS_START_FAILED.ID, new String[] {"Falha ao iniciar o ONS",
"*Causa: Falha ao tentar iniciar o recurso ONS no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start nodeapps' para iniciar o recurso ONS."
} },
    { PrChMsgID.HOME_GSD_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso GSD",
"*Causa: Falha ao tentar interromper o recurso GSD no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use 'srvctl stop nodeapps' para interromper o recurso GSD."
} },
    { PrChMsgID.HOME_GSD_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso GSD",
"*Causa: Falha ao tentar iniciar o recurso ONS no home do GSD especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start nodeapps' para iniciar o recurso GSD."
} },
    { PrChMsgID.HOME_VIP_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso VIP",
"*Causa: Falha ao tentar interromper o recurso VIP no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop vip -n <node_name>' para interromper o recurso VIP."
} },
    { PrChMsgID.HOME_VIP_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso VIP",
"*Causa: Falha ao tentar iniciar o recurso VIP no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start vip -n <node_name>' para iniciar o recurso VIP."
} },
    { PrChMsgID.HOME_NET_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso de Rede",
"*Causa: Falha ao tentar interromper o recurso de Rede no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use 'srvctl stop nodeapps' para interromper o recurso de Rede."
} },
    { PrChMsgID.HOME_NET_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso de Rede",
"*Causa: Falha ao tentar iniciar o recurso de Rede no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start nodeapps' para iniciar o recurso de Rede."
} },
    { PrChMsgID.HOME_SCANVIP_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso VIP SCAN",
"*Causa: Falha ao tentar interromper o recurso VIP SCAN no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl stop scan' para interromper o recurso VIP SCAN."
} },
    { PrChMsgID.HOME_SCANVIP_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso VIP SCAN",
"*Causa: Falha ao tentar iniciar o recurso VIP SCAN no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber os possíveis motivos, corrija o erro e use\n" +
"         'srvctl start scan' para iniciar o recurso VIP SCAN."
} },
    { PrChMsgID.HOME_SCANLSNR_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso Listener SCAN",
"*Causa: Falha na tentativa de interromper o recurso do Listener SCAN no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop scan_listener' para interromper o recurso de Listener SCAN."
} },
    { PrChMsgID.HOME_SCANLSNR_START_FAILED.ID, new String[] {"Falha ao iniciar o Listener SCAN",
"*Causa: Falha ao tentar iniciar o recurso de Listener SCAN no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start scan_listener' para iniciar o recurso de Listener SCAN"
} },
    { PrChMsgID.HOME_ASM_STOP_FAILED.ID, new String[] {"Falha ao interromper o ASM",
"*Causa: Falha ao tentar interromper o recurso ASM no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop asm' para interromper o recurso de ASM."
} },
    { PrChMsgID.HOME_ASM_START_FAILED.ID, new String[] {"Falha ao iniciar o ASM",
"*Causa: Falha ao tentar iniciar o recurso ASM no home do CRS especificado.",
"*Ação: Analise as mensagens de erro anexas para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start asm' para iniciar o recurso de ASM"
} },
    { PrChMsgID.HOME_ORACLE_START_FAIL1.ID, new String[] {"Falha ao iniciar um ou mais recursos: {0}",
"*Causa: Falha ao iniciar um ou mais recursos no oracle home especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram iniciados, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na inicialização do recurso individual e execute as etapas necessárias para cada recurso que não foi iniciado."
} },
    { PrChMsgID.HOME_ORACLE_STOP_FAIL1.ID, new String[] {"Falha ao interromper um ou mais recursos: {0}",
"*Causa: Falha ao tentar interromper um ou mais recursos no oracle home especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram interrompidos, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na interrupção do recurso individual e execute as etapas necessárias para cada recurso que não foi interrompido."
} },
    { PrChMsgID.HOME_CRS_STOP_FAIL1.ID, new String[] {"Falha ao interromper um ou mais recursos: {0}",
"*Causa: Falha ao tentar interromper um ou mais recursos no home do crs especificado.",
"*Ação: Revise as mensagens de erro do recurso inclusas e sua documentação e corrija os problemas indicados."
} },
    { PrChMsgID.HOME_CRS_START_FAIL1.ID, new String[] {"Falha ao iniciar um ou mais recursos: {0}",
"*Causa: Falha ao tentar iniciar um ou mais recursos no home do CRS especificado.",
"*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram iniciados, verifique a causa e\n" +
"         a medida a ser tomada quanto à falha na inicialização do recurso individual e execute as etapas necessárias para cada recurso que não foi iniciado."
} },
    { PrChMsgID.HOME_GNS_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso GNS",
"*Causa: Falha ao tentar interromper o recurso GNS no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop gns' para interromper o recurso de GNS."
} },
    { PrChMsgID.HOME_GNS_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso GNS",
"*Causa: Falha ao tentar iniciar o recurso GNS no home do CRS especificado.",
"*Ação: Analise as mensagens de erro para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start gns' para iniciar o recurso de GNS."
} },
    { PrChMsgID.HOME_DG_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso de grupo de discos",
"*Causa: Falha na tentativa de interromper o recurso de grupo de discos no home especificado.",
"*Ação: Analise as mensagens de erro anexas para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop diskgroup -g <dg_name> para interromper o recurso de grupo de discos."
} },
    { PrChMsgID.HOME_DG_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso de grupo de discos",
"*Causa: Falha na tentativa de iniciar o recurso de grupo de discos no home especificado.",
"*Ação: Analise as mensagens de erro anexas para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start diskgroup -g <dg_name>' para iniciar o recurso de grupo de discos"
} },
    { PrChMsgID.HOME_FILE_NOT_FOUND.ID, new String[] {"O arquivo de estado \"{0}\" não existe",
"*Causa: O arquivo de estado necessário para a operação atual não foi encontrado.",
"*Ação: Certifique-se de que o arquivo denominado existe no sistema de arquivos."
} },
    { PrChMsgID.HOME_NOT_A_FILE.ID, new String[] {"O objeto \"{0}\" do sistema de arquivos não é um arquivo",
"*Causa: O conteúdo que se esperava ser um arquivo acabou não sendo um arquivo.",
"*Ação: Repita o comando 'srvctl stop home' para gerar este arquivo. Se o problema continuar, entre em contato com os Serviços de Suporte da Oracle."
} },
    { PrChMsgID.HOME_CANNOT_READ_FILE.ID, new String[] {"\"{0}\" é um arquivo não legível",
"*Causa: O usuário não tem permissões de leitura para abrir o arquivo.",
"*Ação: Modifique as permissões do arquivo de forma que ele possa ser lido ou execute o comando por um id de usuário\n" +
"         do SO com os privilégios necessários."
} },
    { PrChMsgID.HOME_CVU_STOP_FAILED.ID, new String[] {"Falha ao interromper o recurso CVU",
"*Causa: Falha na tentativa de interromper o recurso CVU.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl stop cvu' para interromper o recurso CVU."
} },
    { PrChMsgID.HOME_CVU_START_FAILED.ID, new String[] {"Falha ao iniciar o recurso CVU",
"*Causa: Falha na tentativa de iniciar o recurso CVU.",
"*Ação: Analise as mensagens de erro anexas para saber as possíveis causas, corrija o erro e use\n" +
"         'srvctl start cvu' para iniciar o recurso CVU"
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS.ID, new String[] {"Falha ao verificar o status do serviço \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do serviço listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS.ID, new String[] {"Falha ao verificar o status do banco de dados \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do banco de dados listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS.ID, new String[] {"Falha ao verificar o status da instância do banco de dados \"{0}\"",
"*Causa: Falha na tentativa de verificar o status da instância do banco de dados listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS.ID, new String[] {"Falha ao verificar o status do listener \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do listener listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS.ID, new String[] {"Falha ao verificar o status do VIP \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do VIP listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS.ID, new String[] {"Falha ao verificar o status do VIP SCAN \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do VIP SCAN listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS.ID, new String[] {"Falha ao verificar o status do Listener SCAN \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do Listener SCAN listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS.ID, new String[] {"Falha ao verificar o status do recurso CVU \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do recurso CVU listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS.ID, new String[] {"Falha ao verificar o status do grupo de discos \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do grupo de discos listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS.ID, new String[] {"Falha ao verificar o status do ASM \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do ASM listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS.ID, new String[] {"Falha ao verificar o status do GNS \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do GNS listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS.ID, new String[] {"Falha ao verificar o status do GSD \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do GSD listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS.ID, new String[] {"Falha ao verificar o status da Rede \"{0}\"",
"*Causa: Falha na tentativa de verificar o status da Rede listada.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS.ID, new String[] {"Falha ao verificar o status do ONS \"{0}\"",
"*Causa: Falha na tentativa de verificar o status do ONS listado.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE.ID, new String[] {"Falha ao criar ou abrir o arquivo \"{0}\"",
"*Causa: O processamento do arquivo de estado falhou porque:\n" +
"         o arquivo especificado é um diretório, e não um arquivo,\n" +
"         o arquivo não existia, mas não pôde ser criado ou\n" +
"         o arquivo existe, mas não pôde ser aberto.",
"*Ação: Ative o processamento do arquivo de estado:\n" +
"         não especificando um nome de diretório,\n" +
"         certificando-se de que o diretório seja gravável ou\n" +
"         certificando-se de que um arquivo de estado existente possa ser sobregravado."
} },
    { PrChMsgID.CANNOT_WRITE_TO_FILE.ID, new String[] {"Falha ao gravar o arquivo \"{0}\"",
"*Causa: A tentativa de gravar no arquivo fornecido falhou.",
"*Ação: Se o arquivo de estado já existir, então certifique-se de que seja gravável. Caso contrário,\n" +
"         certifique-se de que o diretório pai do caminho do arquivo de estado seja gravável."
} },
    { PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST.ID, new String[] {"O recurso do Clusterware para o banco de dados \"{0}\" não existe.",
"*Ação: O recurso do Clusterware para o banco de dados com o nome fornecido não existe.",
"*Ação: Certifique-se de que o recurso do Clusterware para o banco de dados com o nome fornecido exista."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS.ID, new String[] {"Falha ao verificar o status do home CRS {0}",
"*Causa: Falha na tentativa de verificar o status do home CRS.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS.ID, new String[] {"Falha ao verificar o status do Oracle home {0}",
"*Causa: Falha na tentativa de verificar o status do Oracle home.",
"*Ação: Analise as mensagens de erro em anexo para saber as possíveis causas, corrija o erro e tente novamente."
} },
    { PrChMsgID.HOME_ORACLE_STATUS_FAIL1.ID, new String[] {"A verificação de status de um ou mais recursos falhou: {0}",
"*Causa: Falha na tentativa de verificar um ou mais recursos no Oracle home especificado.",
"*Ação: Analise as mensagens de erro subjacentes que fornecem os detalhes sobre quais recursos falharam\n" +
"         ao consultar seu status, verifique a causa e a medida a ser tomada quanto à falha na inicialização do recurso individual e execute\n" +
"         as etapas necessárias para cada recurso que falhou ao ser iniciado."
} },
    { PrChMsgID.DUMMY.name(), new String[] {"Dummy message", "Cause", "Action"	} }
    };
}

package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; every lookup is answered from the static contents table through the
 * inherited ListResourceBundle methods. Because each value is a String[], callers must fetch
 * entries with getObject or getStringArray; getString would throw ClassCastException on these
 * values.
 */
public class PrCaMsg_pt_BR extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle the first time a key is looked up. Its pairs are copied into an
     * internal map, so later changes to the returned array do not alter lookups already loaded. In
     * that map a key that appears twice keeps only the later value, and a null key or null value
     * makes loading fail with NullPointerException.
     */
    @Override
    public Object[][] getContents() 
    {
         // Returns the same static array on every call rather than building a new one, so the
         // table is created once per class load.
         return contents;
    }

    /**
     * Each row is {key, String[] {message, cause, action}}, and every key must be a String,
     * because ListResourceBundle casts keys to String when it loads them. The placeholders {0},
     * {1} and {2} are filled by argument position, not by where they appear in the text, so a
     * translation may reorder them. In the ASM_CREATE_FAILED row, for example, "Falha ao criar o
     * recurso {1} do ASM {0}" called with the arguments ("asm", "ora.asm") yields "Falha ao criar
     * o recurso ora.asm do ASM asm". Embedded \n sequences and their leading spaces lay out the
     * multi-line cause and action texts as numbered lists. The final DUMMY row takes its key from
     * name() rather than ID and carries English text.
     */
    private static final Object[][] contents =
    {      
    	
        {PrCaMsgID.DG_NOT_EXIST.ID,    
        	new String[] { "O Grupo de Discos do ASM {0} n\u00E3o existe", "*Causa: Falha ao tentar recuperar um grupo de discos do ASM que n\u00E3o foi configurado.", "*A\u00E7\u00E3o: Crie o grupo de discos usando o sqlplus se o grupo de discos especificado n\u00E3o existir. Monte o grupo de discos no ASM que registra o grupo de discos no CRS." }},
        {PrCaMsgID.DG_RES_NOT_EXIST.ID,  
        	new String[] { "O recurso do Grupo de Discos do ASM n\u00E3o existe", "*Causa: N\u00E3o houve recurso de grupo de discos registrado no CRS.", "*A\u00E7\u00E3o: Crie o grupo de discos usando o sqlplus e monte o grupo de discos no ASM que registra o grupo de discos no CRS." }},
        {PrCaMsgID.DG_REMOVE_FAILED.ID,  
        	new String[] { "Falha ao remover recurso CRS {0} para o Grupo de Discos do ASM {1}", "*Causa: Falha ao tentar remover o recurso CRS para o Grupo de Discos do ASM especificado.", "*A\u00E7\u00E3o: Examine as mensagens de erro anexas para obter detalhes." }},
        {PrCaMsgID.ASM_CREATE_FAILED.ID,  
        	 new String[] { "Falha ao criar o recurso {1} do ASM {0}", "*Causa: Falha ao tentar adicionar o recurso CRS para o ASM.", "*A\u00E7\u00E3o: Verifique se a pilha do CRS est\u00E1 em execu\u00E7\u00E3o e se o usu\u00E1rio que est\u00E1 executando o comando srvctl add asm tamb\u00E9m \u00E9 o propriet\u00E1rio do home do CRS, e examine os detalhes da mensagem de erro anexa." }},
        {PrCaMsgID.SPFILE_NOT_EXISTS.ID, 
        	new String[] { "Mensagem fict\u00EDcia: O ASM {0} n\u00E3o est\u00E1 usando o arquivo de par\u00E2metros do servidor", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.GET_SPFILE_FAILED.ID, 
        	new String[] { "Falha ao recuperar o arquivo de par\u00E2metros do servidor do ASM {0}", "*Causa: N\u00E3o \u00E9 poss\u00EDvel recuperar o arquivo de par\u00E2metros do servidor do ASM.", "*A\u00E7\u00E3o: Repita a solicita\u00E7\u00E3o ap\u00F3s verificar se a pilha do CRS est\u00E1 em execu\u00E7\u00E3o, se o recurso de ASM foi configurado e se o usu\u00E1rio tem permiss\u00E3o de leitura para o recurso de ASM." }},
        {PrCaMsgID.SET_SPFILE_FAILED.ID, 
        	new String[] { "Falha ao atualizar o arquivo de par\u00E2metros do servidor {0} do ASM {1}", "*Causa: N\u00E3o \u00E9 poss\u00EDvel atualizar o arquivo de par\u00E2metros do servidor do ASM.", "*A\u00E7\u00E3o: Repita a solicita\u00E7\u00E3o ap\u00F3s garantir que a pilha do CRS est\u00E1 em execu\u00E7\u00E3o, que o recurso do ASM foi configurado e que o usu\u00E1rio tem permiss\u00E3o de atualiza\u00E7\u00E3o o recurso do ASM." }},
        {PrCaMsgID.PARAMS_NOT_USED.ID,
        	new String[] { "O ASM {0} n\u00E3o est\u00E1 usando os par\u00E2metros de inicializa\u00E7\u00E3o: {1}", "*Causa: A inst\u00E2ncia do ASM especificada n\u00E3o usa os par\u00E2metros de inicializa\u00E7\u00E3o mostrados.", "*A\u00E7\u00E3o: Examine as mensagens de erro anexas para obter detalhes." }},
        {PrCaMsgID.GET_PARAMS_FAILED.ID, 
        	new String[] { "Mensagem fict\u00EDcia: Falha ao recuperar os par\u00E2metros de inicializa\u00E7\u00E3o do ASM {0}", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.SET_PARAMS_FAILED.ID,
        	new String[] { "Mensagem fict\u00EDcia: Falha ao atualizar os par\u00E2metros de inicializa\u00E7\u00E3o {0} do ASM {1}", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.SPFILE_USED.ID,  
        	new String[] { "Mensagem fict\u00EDcia: O ASM {0} est\u00E1 usando o arquivo de par\u00E2metros do servidor", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.PARAMS_USED.ID, 
        	new String[] { "Mensagem fict\u00EDcia: O ASM {0} est\u00E1 usando par\u00E2metros de inicializa\u00E7\u00E3o", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.ASM_START_FAILED.ID,  
        	new String[] { "Mensagem fict\u00EDcia: Falha ao iniciar o ASM", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.ASM_STOP_FAILED.ID,  
        	new String[] { "Mensagem fict\u00EDcia: Falha ao interromper o ASM", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.ASM_START_PERX_FAILED.ID,  
        	new String[] { "Mensagem fict\u00EDcia: Falha ao iniciar o ASM nos n\u00F3s {0}", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.ASM_STOP_PERX_FAILED.ID,  
        	new String[] { "Mensagem fict\u00EDcia: Falha ao interromper o ASM nos n\u00F3s {0}", "*Causa: Esta mensagem n\u00E3o \u00E9 utilizada.", "*A\u00E7\u00E3o:" }},
        {PrCaMsgID.ASM_REMOVE_FAILED.ID,  
        	new String[] { "Falha ao remover o recurso do ASM {0} para a inst\u00E2ncia do ASM {1}", "*Causa: Falha ao tentar remover a configura\u00E7\u00E3o do ASM especificada.", "*A\u00E7\u00E3o: Examine a mensagem de erro anexa para obter detalhes." }},
        {PrCaMsgID.ASM_NOT_EXISTS.ID,  
        	new String[] { "O ASM {0} n\u00E3o existe", "*Causa: O ASM ainda n\u00E3o foi configurado.", "*A\u00E7\u00E3o: Configure o ASM e repita a opera\u00E7\u00E3o." }},
        {PrCaMsgID.GET_ASMINSTANCE_LIST_FAILED.ID,
        	new String[] { "Falha ao recuperar a lista de inst\u00E2ncias do ASM para o ASM {0}", "*Causa: Falha ao recuperar a lista de inst\u00E2ncias do ASM.", "*A\u00E7\u00E3o: Verifique se a pilha do crs est\u00E1 ativa e se o recurso do ASM foi configurado." }},
        {PrCaMsgID.NO_RUNNING_ASMINSTANCE.ID,
        	new String[] { "O ASM {0} n\u00E3o est\u00E1 em execu\u00E7\u00E3o", "*Causa: O recurso do ASM n\u00E3o tem inst\u00E2ncias em execu\u00E7\u00E3o.", "*A\u00E7\u00E3o: Use o comando 'srvctl start asm' para iniciar o recurso do asm." }},
        {PrCaMsgID.ACFS_CREATE_FAILED.ID,  
        	new String[] { "N\u00E3o \u00E9 poss\u00EDvel criar o recurso {0} do sistema de arquivos ACFS para o dispositivo de volume {1}", 
        		    "*Causa: N\u00E3o foi poss\u00EDvel criar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de volume \n         especificado.\n      Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) N\u00E3o foi poss\u00EDvel identificar o ponto de montagem que o usu\u00E1rio solicitou para uso do recurso.", 
        		    "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. (srvctl status asm)\n         3) Verifique se o usu\u00E1rio tem acesso administrativo.\n         4) Verifique se o ponto de montagem dado ao comando de cria\u00E7\u00E3o de recurso existe." }},
        {PrCaMsgID.GET_ACFS_FAILED.ID,   
        	new String[] { "N\u00E3o \u00E9 poss\u00EDvel recuperar o sistema de arquivos ACFS para o dispositivo de volume {0}", 
        		    "*Causa: N\u00E3o foi poss\u00EDvel recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de \n         volume especificado.\n      Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) N\u00E3o foi poss\u00EDvel identificar o ponto de montagem que o usu\u00E1rio solicitou para uso do recurso.", 
        		    "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. (srvctl status asm)\n         3) Verifique se o usu\u00E1rio tem acesso administrativo.\n         4) Verifique se o ponto de montagem dado ao comando de cria\u00E7\u00E3o de recurso existe." }},
        {PrCaMsgID.ACFS_ALREADY_EXISTS.ID,   
        	new String[] { "O recurso do sistema de arquivos ACFS j\u00E1 existe para o grupo de discos {0} e volume {1}", 
        		    "*Causa: O recurso do sistema de arquivos ACFS j\u00E1 tinha sido criado para o grupo de discos e nomes de volume especificados.", 
        		    "*A\u00E7\u00E3o:\n         1) Especifique outro caminho de dispositivo de volume para o comando srvctl add filesystem para criar outro recurso de sistema de arquivos ACFS.\n         -ou-\n         2) Delete o recurso anterior (' srvctl remove filesystem -d <volume device> ') e reexecute o comando." }},
        {PrCaMsgID.ACFS_RES_ADD_FAILED.ID, 
        	new String[] { "N\u00E3o \u00E9 poss\u00EDvel adicionar o recurso {0} do sistema de arquivos ACFS para o grupo de discos {1} e o volume {2}", 
        		 "*Causa: N\u00E3o foi poss\u00EDvel adicionar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de \n         volume especificado.\n      Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) N\u00E3o foi poss\u00EDvel identificar o ponto de montagem que o usu\u00E1rio solicitou para uso do recurso.", 
        		 "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. ('srvctl status asm')\n         3) Verifique se o usu\u00E1rio tem acesso administrativo.\n         4) Verifique se o ponto de montagem dado ao comando de cria\u00E7\u00E3o de recurso existe." }},
        {PrCaMsgID.GET_VOLUME_DEVICE_FAILED.ID, 
        	 new String[] { "N\u00E3o \u00E9 poss\u00EDvel recuperar o volume para o grupo de discos {0} e volume {1}", 
        		     "*Causa: N\u00E3o foi poss\u00EDvel recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo do\n         volume especificado.\n         Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta de acesso administrativo (root, Administrador, etc.).", 
        		     "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. ( 'srvctl status asm' )\n         3) Verifique se o usu\u00E1rio tem acesso administrativo." }},
        {PrCaMsgID.GET_MOUNTPOINT_FAILED.ID, 
        	  new String[] { "N\u00E3o \u00E9 poss\u00EDvel recuperar o caminho do ponto de montagem para o grupo de discos {0} e volume {1}", 
        		      "*Causa: N\u00E3o foi poss\u00EDvel recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo do\n         volume especificado.\n         Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta de acesso administrativo (root, Administrador, etc.).", 
        		      "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. ( 'srvctl status asm' )\n         3) Verifique se o usu\u00E1rio tem acesso administrativo." }},
        {PrCaMsgID.SET_ACFS_USER_FAILED.ID,  
        	  new String[] { "N\u00E3o \u00E9 poss\u00EDvel definir o usu\u00E1rio do sistema de arquivos ACFS para o grupo de discos {0} e volume {1}", 
        		      "*Causa: N\u00E3o foi poss\u00EDvel modificar o usu\u00E1rio do recurso do sistema de arquivos ACFS para o grupo de discos e volume especificados.\n         Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta com acesso administrativo  (root, Administrador, etc)", 
        		      "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. ( 'srvctl status asm' )\n         3) Verifique se o usu\u00E1rio tem acesso administrativo." }},
        {PrCaMsgID.ACFS_REMOVE_FAILED.ID,  
        	  new String[] { "Falha ao remover a configura\u00E7\u00E3o do sistema de arquivos ACFS para o grupo de discos {0} e volume {1}", 
        		      "*Causa: N\u00E3o \u00E9 poss\u00EDvel remover a configura\u00E7\u00E3o do sistema de arquivos ACFS para o grupo de discos e volume especificados.", 
        		      "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. ( 'srvctl status asm' )\n         3) Verifique se o usu\u00E1rio tem acesso administrativo." }},
        {PrCaMsgID.GET_ASM_LSNR_FAILED.ID,
        	new String[] { "Falha ao recuperar o listener associado ao ASM {0} ", "*Causa: Falha ao recuperar o listener associado ao ASM.", "*A\u00E7\u00E3o: Verifique se o usu\u00E1rio tem permiss\u00F5es de leitura no recurso de ASM e depois repita a opera\u00E7\u00E3o. Al\u00E9m disso, verifique se o listener especificado nas depend\u00EAncias de inicializa\u00E7\u00E3o do recurso de ASM existe." }},
        {PrCaMsgID.SET_ASM_LSNR_FAILED.ID,
        	  new String[] { "Falha ao associar o listener {0} ao ASM {1}", "*Causa: Falha ao associar o listener especificado ao ASM.", "*A\u00E7\u00E3o: Verifique se o usu\u00E1rio tem permiss\u00F5es de atualiza\u00E7\u00E3o no recurso de ASM e depois repita a opera\u00E7\u00E3o." }},
        {PrCaMsgID.GET_DG_FOR_FS_FAILED.ID, 
        	new String[] { "Falha ao recuperar o grupo de discos associado ao dispositivo de volume {0}", "*Causa: N\u00E3o \u00E9 poss\u00EDvel recuperar o grupo de discos associado ao volume especificado usando o comando \"asmcmd volinfo -g <volume_name>\".", "*A\u00E7\u00E3o: Verifique se a inst\u00E2ncia do asm est\u00E1 em execu\u00E7\u00E3o, se o utilit\u00E1rio asmcmd existe e se os dispositivos ofs subjacentes est\u00E3o acess\u00EDveis." }},
        {PrCaMsgID.CHECK_DG_EXIST_FOR_FS_FAILED.ID,  
        	 new String[] { "N\u00E3o \u00E9 poss\u00EDvel recuperar o grupo de discos {0} associado ao dispositivo de volume {1}", 
        		     "*Causa: N\u00E3o foi poss\u00EDvel recuperar o recurso do sistema de arquivos ACFS para o caminho do dispositivo de\n         volume especificado.\n         Poss\u00EDveis causas:\n         1) A pilha do CRS n\u00E3o estava dispon\u00EDvel.\n         2) A inst\u00E2ncia do ASM n\u00E3o estava em execu\u00E7\u00E3o.\n         3) O usu\u00E1rio n\u00E3o tinha uma conta com acesso administrativo.  (root, Administrador, etc)\n         4) O grupo de discos n\u00E3o est\u00E1 montado.", 
        		     "*A\u00E7\u00E3o:\n         1) Verifique se a pilha do CRS est\u00E1 dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Verifique se o ASM est\u00E1 em execu\u00E7\u00E3o. ( 'srvctl status asm' )\n         3) Verifique se o usu\u00E1rio tem acesso administrativo.\n         4) Verifique se o grupo de discos est\u00E1 montado." }},
        {PrCaMsgID.ASM_LSNR_NOT_EXIST.ID, 
        	new String[] { "O listener de ASM {0} n\u00E3o existe", "*Causa: O listener de ASM n\u00E3o est\u00E1 registrado no Oracle Clusterware.", "*A\u00E7\u00E3o: Execute o comando 'srvctl add listener -l <lsnr_name>' com o <lsnr_name> expresso conforme na\n         mensagem de erro acima, ou ent\u00E3o, se houver outro listener registrado\n         no Oracle Clusterware, tente o comando 'srvctl modify asm -l <lsnr_name>'" }},
        {PrCaMsgID.ACFS_RES_NOT_EXIST.ID,   
        	new String[] { "O recurso do sistema de arquivos ACFS n\u00E3o existe no dispositivo de volume {0}", "*Causa: O recurso do sistema de arquivos ACFS com o dispositivo de volume especificado n\u00E3o foi registrado no Oracle Clusterware.", "*A\u00E7\u00E3o: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos ACFS." }},
        {PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER.ID, 
        	new String[] { "O recurso do sistema de arquivos ACFS n\u00E3o existe no Oracle Clusterware", "*Causa: Nenhum recurso do sistema de arquivos ACFS foi registrado no Oracle Clusterware.", "*A\u00E7\u00E3o: Use o comando 'srvctl add filesystem' para criar um recurso do sistema de arquivos ACFS." }},
        {PrCaMsgID.GET_DG_DATABASES_FAILED.ID,   
        	 new String[] { "N\u00E3o \u00E9 poss\u00EDvel determinar os bancos de dados que usam o grupo de discos {0}", "*Causa: N\u00E3o \u00E9 poss\u00EDvel recuperar bancos de dados que possuem depend\u00EAncias no grupo de discos.", "*A\u00E7\u00E3o: Verifique se a pilha do crs est\u00E1 ativa e se o usu\u00E1rio tem permiss\u00F5es de leitura nos recursos de CRS do banco de dados, e depois tente novamente." }},
        {PrCaMsgID.API_NOT_SUPPORTED_CLUSTER.ID,  
        	new String[] { "Uma API espec\u00EDfica do ambiente do Oracle Restart foi chamada no ambiente do Oracle Clusterware.", "*Causa: Erro interno.", "*A\u00E7\u00E3o: Entre em contato com os Servi\u00E7os de Suporte da Oracle." }},
        {PrCaMsgID.GET_DISKSTRING_FAILED.ID,  
        	 new String[] { "Falha ao recuperar a string de descoberta do grupo de discos do ASM {0}", "*Causa: Falha ao tentar recuperar a string de descoberta do grupo de discos para o ASM.", "*A\u00E7\u00E3o: Repita a solicita\u00E7\u00E3o ap\u00F3s verificar se a pilha do CRS est\u00E1 em execu\u00E7\u00E3o, se o recurso de ASM foi configurado e se o usu\u00E1rio tem permiss\u00E3o de leitura para o recurso de ASM." }},
        {PrCaMsgID.SET_DISKSTRING_FAILED.ID, 
        	 new String[] { "Falha ao atualizar a string de descoberta do grupo de discos {0} do ASM {1}", "*Causa: Falha ao tentar atualizar a string de descoberta do grupo de discos para o ASM.", "*A\u00E7\u00E3o: Repita a solicita\u00E7\u00E3o ap\u00F3s garantir que a pilha do CRS est\u00E1 em execu\u00E7\u00E3o, que o recurso do ASM foi configurado e que o usu\u00E1rio tem permiss\u00E3o de atualiza\u00E7\u00E3o o recurso do ASM." }},
        
        {PrCaMsgID.VOLDEVICE_NOT_EXIST.ID,
        	 new String[] { "O dispositivo de volume {0} n\u00E3o existe", "*Causa: O dispositivo de volume fornecido n\u00E3o existe.", "*A\u00E7\u00E3o: Use asmca para criar o dispositivo de volume e depois execute o comando 'srvctl add filesystem' novamente." }},
        
        {PrCaMsgID.VOLDEVICE_CHECK_FAILED.ID,
       	 new String[] { "Falha ao verificar a exist\u00eancia do dispositivo de volume {0}", "*Causa: Falha ao executar o comando acfsutil para verificar a exist\u00eancia do dispositivo de volume fornecido.", "*A\u00E7\u00E3o: Analise as mensagens de erro subjacentes que exp\u00f5em os detalhes do motivo da falha na execu\u00e7\u00e3o de acfsutil. Resolva o problema relatado e repita o comando." }},
        
        {PrCaMsgID.DG_CHECK_FAILED.ID,
       	 new String[] { "Falha ao validar o grupo de discos {0} do dispositivo de volume {1}", "*Causa: Falha ao executar o comando acfsutil para validar o grupo de discos do dispositivo de volume.", "*A\u00E7\u00E3o: Analise as mensagens de erro subjacentes que exp\u00f5em os detalhes sobre a causa da falha na execu\u00e7\u00e3o de acfsutil. Resolva o problema reportado e repita o comando 'srvctl add filesystem'." }},
        
        {PrCaMsgID.INVALID_DISKGROUP.ID,
     	 new String[] { "O grupo de discos {0} n\u00e3o \u00e9 v\u00e1lido para o dispositivo de volume {1}", "*Causa: O grupo de discos especificado n\u00e3o corresponde ao grupo de discos subjacente criado para o dispositivo de volume fornecido.", "*A\u00E7\u00E3o: Execute o comando 'srvctl add filesystem' com o valor de grupo de discos correto." }},
        
        {PrCaMsgID.VOLUME_CHECK_FAILED.ID,
       	 new String[] { "Falha ao validar o volume {0} do dispositivo de volume {1}", "*Causa: Falha ao executar o comando acfsutil para validar o volume do dispositivo de volume.", "*A\u00E7\u00E3o: Analise as mensagens de erro subjacentes que exp\u00f5em os detalhes sobre a causa da falha na execu\u00e7\u00e3o de acfsutil. Resolva o problema reportado e repita o comando 'srvctl add filesystem'." }},

        {PrCaMsgID.INVALID_VOLUME.ID,
     	 new String[] { "O volume {0} n\u00e3o \u00e9 v\u00e1lido para o dispositivo de volume {1}", "*Causa: O volume fornecido n\u00e3o corresponde ao volume subjacente criado para o dispositivo de volume fornecido.", "*A\u00E7\u00E3o: Execute o comando 'srvctl add filesystem' com o valor de volume correto." }},
        
        {PrCaMsgID.ACFS_NOT_SUPPORTED_MSG.ID, 
         new String[] { "ACFS n\u00e3o \u00e9 suportado nesta plataforma", "*Causa: Uma opera\u00e7\u00e3o do sistema de arquivos foi solicitada em uma plataforma n\u00e3o suportada.", "*A\u00E7\u00E3o: Execute o comando srvctl filesystem em uma plataforma suportada." }},
        
        {PrCaMsgID.FILESYSTEM_IN_ACFS_REG.ID,  
         new String[] { "O sistema de arquivos para o dispositivo de volume {0} existe no registro ACFS", "*Causa: O sistema de arquivos para o dispositivo de volume especificado foi registrado no registro do ACFS. O sistema de arquivos pode estar no registro do ACFS ou registrado como um recurso CRS, mas n\u00e3o ambos.", "*A\u00E7\u00E3o: Execute 'acfsutil registry -d' para deletar o dispositivo de volume do registro do ACFS ou execute 'srvctl add filesystem' com um dispositivo de volume diferente." }},
        
        {PrCaMsgID.GET_ACFS_FAILED_CANONICAL_ERR.ID, 
          new String[] { "N\u00E3o \u00E9 poss\u00EDvel localizar o recurso do sistema de arquivos ACFS para o dispositivo de volume {0} pela impossibilidade de obter o formato can\u00f4nico do dispositivo de volume", "*Causa: Houve falha de um comando 'advmutil canonical' emitido internamente e o dispositivo de volume registrado no recurso do sistema de arquivos ACFS n\u00E3o corresponde \u00e0quele especificado.", "*A\u00E7\u00E3o: Analise as mensagens de erro subjacentes que mostram os detalhes do motivo da falha na execu\u00e7\u00e3o de advmutil. Resolva o problema reportado e tente novamente." }},
        
        {PrCaMsgID.INVALID_USER.ID, 
          new String[] { "N\u00e3o foi poss\u00edvel localizar o usu\u00e1rio \"{0}\" no cluster", 
        		         "*Causa: N\u00e3o foi poss\u00edvel encontrar o usu\u00e1rio especificado no propriet\u00e1rio/usu\u00e1rio do sistema de arquivos.", "*A\u00E7\u00E3o: Informe o nome de um usu\u00e1rio existente ou do propriet\u00e1rio do sistema de arquivos especificado." }},
        
        {PrCaMsgID.INVALID_MTPT_PATH_WINDOWS.ID,
         new String[] { "Caminho do ponto de montagem {0} inv\u00E1lido porque o caminho do ponto de montagem especificado era um caminho remoto", 
        		        "*Causa: O caminho do ponto de montagem especificado era um caminho remoto.", "*A\u00E7\u00E3o: Verifique se o caminho do ponto de montagem n\u00E3o \u00E9 um caminho remoto." }},
        
        {PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED.ID, 
            new String[] { "N\u00E3o \u00E9 poss\u00EDvel recuperar o formato can\u00f4nico do dispositivo de volume para o grupo de discos {0} e o volume {1}", 
            	           "*Causa: O recurso do sistema de arquivos ACFS para o formato can\u00f4nico do caminho do dispositivo de volume n\u00E3o foi recuperado.", 
            	           "*A\u00E7\u00E3o: Verifique se a pilha do CRS est\u00E1 ativa dispon\u00EDvel. ( 'crsctl check crs' )\n         2) Analise as mensagens de erro anexas para ver detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." }},
        
        {PrCaMsgID.ACFS_UPGRADE_FAILED.ID, 
            new String[] { "N\u00E3o foi poss\u00edvel fazer upgrade de ACFS da vers\u00e3o {0} para a vers\u00e3o {1}", 
            	           "*Motivo: Falha no upgrade de ACFS de uma vers\u00e3o para outra.", 
            	           "*A\u00E7\u00E3o: Analise nas mensagens de erro anexas os detalhes sobre a falha. Repita a opera\u00e7\u00e3o ap\u00f3s resolver estes problemas." }},
        
        {PrCaMsgID.DUMMY.name(), new String[] { "Dummy message", "Cause", "Action" }}
    };
}

/*
 * Supplies the Brazilian Portuguese texts of the PRKC cluster-management messages as a Java
 * resource bundle. Each key is a message number written as a string, such as "1004", and each
 * value is a three-element String array: the message text, a cause line and an action line.
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the _pt_BR suffix of its
 * name. ListResourceBundle then calls getContents once, on the first lookup, and builds its key
 * table from the returned pairs. Later lookups are served from that table.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * Callers must read a value with getObject or getStringArray, because every value is a String[].
 * ResourceBundle.getString casts the value to String, so it would throw ClassCastException on any
 * key here. A key missing from this table is looked up in whatever parent bundle getBundle has
 * chained above this locale. If no bundle in the chain has it, MissingResourceException is thrown.
 * PrkcMsgID adds nothing to the code shown.
 */
public class PrkcMsg_pt_BR extends ListResourceBundle implements PrkcMsgID
{
	private static final Object[][] contents = {
            { "1000",
              new String[] {
              "Nenhum n\u00f3 ativo detectado no cluster",
              "*Causa: N\u00e3o foi poss\u00edvel recuperar a lista de n\u00f3s ativos do cluster. Isso pode ter ocorrido se o clusterware dependente do sistema operacional n\u00e3o estava funcionando corretamente em um ou mais n\u00f3s do cluster ou porque n\u00e3o havia clusterware instalado no sistema.",
              "*A\u00e7\u00e3o: Verifique o estado do cluster, executando o bin\u00e1rio 'lsnodes' do ORACLE_HOME/bin e verifique se ele \u00e9 impresso na lista de n\u00f3s corretamente."
            } }, 
            { "1001",
              new String[] {
              "Erro ao submeter comandos no buffer",
              "*Causa: Este \u00e9 um erro interno.", 
              "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle."
            } },
            { "1002",
              new String[] {
              "Os comandos submetidos n\u00e3o foram executados com sucesso", 
              "*Causa: Falha em um n\u00f3 no meio da opera\u00e7\u00e3o da opera\u00e7\u00e3o de capacidade de gerenciamento ou a comunica\u00e7\u00e3o entre os n\u00f3s foi interrompida.",
              "*A\u00e7\u00e3o: Verifique o estado do cluster, executando o bin\u00e1rio 'lsnodes' do ORACLE_HOME/bin e verifique se ele \u00e9 impresso na lista de n\u00f3s corretamente."
            } },
            { "1003",
              new String[] {
              "Interrompido durante bloqueio",
              "*Causa:",
              "*A\u00e7\u00e3o:" 
            } },
            { "1004",
              new String[] {
              "Problema ao copiar arquivo em n\u00f3s",
              "*Causa: Tentativa da(s) opera\u00e7\u00e3o(\u00f5es) de copiar o arquivo do n\u00f3 local para um ou mais n\u00f3s no cluster houve falha em uma ou em v\u00e1rias opera\u00e7\u00f5es de c\u00f3pia de arquivo. Causas poss\u00edveis:\n         1) Falha em uma ou em mais opera\u00e7\u00f5es de c\u00f3pia do arquivo para os n\u00f3s do cluster.\n         2) O diret\u00f3rio de destino n\u00e3o tinha permiss\u00e3o de grava\u00e7\u00e3o para o usu\u00e1rio em um ou mais n\u00f3s.\n         3) Falha no comando 'rcp' para um ou mais n\u00f3s nas plataformas UNIX.", 
              "*A\u00e7\u00e3o:\n         1) Verifique se o arquivo de origem existe.\n         2) Verifique se todos os n\u00f3s do cluster est\u00e3o ativos.\n         3) Verifique se o diret\u00f3rio de destino tem permiss\u00e3o de grava\u00e7\u00e3o para o usu\u00e1rio.\n         4) Nas plataformas com base em UNIX, verifique se o usu\u00e1rio pode executar 'rcp' em todos os n\u00f3s." 
            } },
            { "1005",
              new String[] {
              "Problema ao remover arquivo dos n\u00f3s", 
              "*Causa: Falha na tentativa da opera\u00e7\u00e3o de remo\u00e7\u00e3o do arquivo do n\u00f3 local para um ou mais n\u00f3s no cluster e em uma ou v\u00e1rias opera\u00e7\u00f5es de remo\u00e7\u00e3o desses arquivos.  Poss\u00edveis causas:\n         1) Falha em um ou mais n\u00f3s durante a opera\u00e7\u00e3o.\n         2) O diret\u00f3rio de destino n\u00e3o tinha permiss\u00e3o de grava\u00e7\u00e3o para o usu\u00e1rio em um ou mais n\u00f3s.\n         3) O arquivo de origem n\u00e3o existia.\n         4) Falha do comando 'rcp' em um ou mais n\u00f3s nas plataformas UNIX.", 
              "*A\u00e7\u00e3o: Verifique os detalhes nas mensagens de erro anexas."
            } },
            { "1006",
              new String[] {
              "Problema ao mover arquivo para n\u00f3s", 
              "*Causa: Tentativa da(s) opera\u00e7\u00e3o(\u00f5es) de mover o arquivo do n\u00f3 local para um ou mais n\u00f3s no cluster e houve falha em uma ou em v\u00e1rias dessas opera\u00e7\u00f5es de mover o arquivo. Poss\u00edveis causas:\n         1)  Falha em um ou mais n\u00f3s durante a opera\u00e7\u00e3o.\n         2)  O diret\u00f3rio de destino n\u00e3o tinha permiss\u00e3o de grava\u00e7\u00e3o para o usu\u00e1rio em um ou mais n\u00f3s.\n         3)  O arquivo de origem n\u00e3o existia.\n         4)  Falha no comando 'rcp' para um ou mais n\u00f3s nas plataformas UNIX.", 
              "*A\u00e7\u00e3o: Verifique os detalhes nas mensagens de erro anexas."
            } },
            { "1007",
              new String[] {
              "Problema ao criar diret\u00f3rios nos n\u00f3s",
              "*Causa: Tentativa da(s) opera\u00e7\u00e3o(\u00f5es) de cria o diret\u00f3rio do n\u00f3 local para um ou mais n\u00f3s no cluster e houve falha em uma ou em v\u00e1rias dessas opera\u00e7\u00f5es de cria\u00e7\u00e3o do diret\u00f3rio. Poss\u00edveis causas:\n         1)  Falha em um ou mais n\u00f3s durante a opera\u00e7\u00e3o.\n         2)  O diret\u00f3rio de destino n\u00e3o tinha permiss\u00e3o de grava\u00e7\u00e3o para o usu\u00e1rio em um ou mais n\u00f3s.\n         3)  Falha no comando 'rcp' para um ou mais n\u00f3s nas plataformas UNIX.",
              "*A\u00e7\u00e3o: Verifique os detalhes nas mensagens de erro anexas."
            } },
            { "1008",
              new String[] {
              "Problema ao remover diret\u00f3rios dos n\u00f3s",
              "*Causa:",
              "*A\u00e7\u00e3o:" 
            } },
            { "1009",
              new String[] {
              "Falha ao iniciar o servi\u00e7o em todos os n\u00f3s", 
              "*Causa: Falha no servi\u00e7o ao iniciar um ou mais n\u00f3s do cluster.", 
              "*A\u00e7\u00e3o: Verifique se todos os n\u00f3s do cluster est\u00e3o ativos e consulte o log de alerta do clusterware."
            } },
            { "1010",
              new String[] {
              "Falha ao interromper o servi\u00e7o em todos os n\u00f3s", 
              "*Causa: Falha do servi\u00e7o ao interromper um ou mais n\u00f3s do cluster.", 
              "*A\u00e7\u00e3o: Verifique se todos os n\u00f3s do cluster est\u00e3o ativos e se o servi\u00e7o ainda est\u00e1 ativo nos n\u00f3s com falha. Consulte o log de alerta do clusterware."
            } },
            { "1011",
              new String[] {
              "Falha ao deletar o servi\u00e7o de todos os n\u00f3s",
              "*Causa: Falha no servi\u00e7o a ser deletado em um ou mais n\u00f3s do cluster.", 
              "*A\u00e7\u00e3o: Verifique se todos os n\u00f3s do cluster est\u00e3o ativos e se o servi\u00e7o ainda est\u00e1 registrado. Consulte o log de alerta do clusterware."
            } },
            { "1012",
              new String[] {
              "Falha ao criar o servi\u00e7o em todos os n\u00f3s", 
              "*Causa: Falha no servi\u00e7o ao ser criado em um ou mais n\u00f3s do cluster.", 
              "*A\u00e7\u00e3o: Verifique se todos os n\u00f3s do cluster est\u00e3o ativos. Consulte o log de alerta do clusterware."
            } },
            { "1013", 
              new String[] {
              "Falha na fase de prepara\u00e7\u00e3o da transa\u00e7\u00e3o...rollback da transa\u00e7\u00e3o", 
              "*Causa:",
              "*A\u00e7\u00e3o:" 
            } },
            { "1014", 
              new String[] {
              "Falha na segunda fase da transa\u00e7\u00e3o...use procedimentos manuais para limpar", 
              "*Causa:", 
              "*A\u00e7\u00e3o:" 
            } },
            { "1015", 
              new String[] {
              "Problema ao criar links simb\u00f3licos entre arquivos", 
              "*Causa:",
              "*A\u00e7\u00e3o:" 
            } },
            { "1016",
              new String[] {
              "Falha ao recuperar valor da vari\u00e1vel de ambiente \"{0}\", {1}", 
              "*Causa: Tentativa de recuperar o valor de uma vari\u00e1vel do ambiente que n\u00e3o foi definida.", 
              "*A\u00e7\u00e3o: Defina uma vari\u00e1vel de ambiente." 
            } },
            { "1017",
              new String[] {
              "Problema ao reiniciar GSD",
              "*Causa: N\u00e3o foi poss\u00edvel iniciar o GSD (Global Services Daemon) no n\u00f3 local. Isso pode ter ocorrido se o clusterware dependente do sistema operacional n\u00e3o estava funcionando corretamente ou se j\u00e1 existia um GSD em execu\u00e7\u00e3o.",
              "*A\u00e7\u00e3o: Verifique o estado do seu clusterware, executando 'lsnodes' do ORACLE_HOME/bin. Ele deve listar os n\u00f3s do cluster. Tente o comando 'gsdctl stop' e, em seguida 'gsdctl start' novamente."
            } },
            { "1018",
              new String[] {
              "Erro ao obter n\u00f3 do coordenador",
              "*Causa: Isso pode ocorrer quando o clusterware dependente do sistema operacional n\u00e3o est\u00e1 funcionando corretamente.",
              "*A\u00e7\u00e3o: Use 'gsdctl stop' em cada n\u00f3 para interromper os GSDs. Use 'gsdctl start' em cada n\u00f3 do cluster."
            } },
            { "1019",
              new String[] {
              "Erro ao criar handle para daemon de GDS no n\u00f3 {0}",
              "*Causa: O Global Services Daemon n\u00e3o estava em execu\u00e7\u00e3o no n\u00f3.",
              "*A\u00e7\u00e3o: Use 'gsdctl stat' para verificar o status do daemon. Use 'gsdctl start' para inici\u00e1-lo."
            } },
            { "1020",
              new String[] {
              "Exce\u00e7\u00e3o ao executar a opera\u00e7\u00e3o no n\u00f3 remoto {0}",
              "*Causa: Tentativa de executar uma opera\u00e7\u00e3o no n\u00f3 remoto quando do Global Services Daemon n\u00e3o estava ativo no n\u00f3 remoto {0}.",
              "*A\u00e7\u00e3o: Inicie o Global Services Daemon no n\u00f3 remoto usando 'gsdctl start'."
            } },
            { "1021",
              new String[] {
              "Problema no clusterware",
              "*Causa: N\u00e3o foi poss\u00edvel contatar o clusterware dependente do sistema operacional. Isso pode ter ocorrido porque o clusterware dependente do sistema operacional n\u00e3o estava funcionando adequadamente.",
              "*A\u00e7\u00e3o: Verifique o estado do clusterware dependente do sistema operacional."
            } },
            { "1022",
              new String[] {
              "N\u00e3o foi poss\u00edvel obter o nome do n\u00f3 para o n\u00f3 {0} em {1}",
              "*Causa: N\u00e3o foi poss\u00edvel contatar o clusterware dependente do sistema operacional. Isso pode ter ocorrido porque o clusterware dependente do sistema operacional n\u00e3o estava funcionando adequadamente.",
              "*A\u00e7\u00e3o: Verifique o estado do clusterware dependente do sistema operacional usando 'lsnodes -n'."
            } },
            { "1023",
              new String[] {
              "Formato de endere\u00e7o IP inv\u00e1lido: {0}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1024",
              new String[] {
              "M\u00e1scara de rede inv\u00e1lida: {0}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1025",
              new String[] {
              "Falha ao criar um arquivo no filepath {0} porque o filepath n\u00e3o \u00e9 execut\u00e1vel ou grav\u00e1vel", 
              "*Causa: O diret\u00f3rio do filepath especificado n\u00e3o tem permiss\u00e3o de execu\u00e7\u00e3o ou grava\u00e7\u00e3o. Dessa forma, o arquivo tempor\u00e1rio n\u00e3o p\u00f4de ser criado para teste, se o filepath estava compartilhado entre os n\u00f3s.", 
              "*A\u00e7\u00e3o: Verifique se o diret\u00f3rio do filepath especificado \u00e9 execut\u00e1vel e grav\u00e1vel."
            } },
            { "1026",
              new String[] {
              "Falha ao fazer E/S no arquivo {0}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1027",
              new String[] {
              "Erro ao verificar a exist\u00eancia do arquivo {0} em {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1028",
              new String[] {
              "Erro ao verificar a permiss\u00e3o de grava\u00e7\u00e3o para o diret\u00f3rio {0} em  {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1029",
              new String[] {
              "Falha ao obter tempo de modifica\u00e7\u00e3o para o arquivo {0} no n\u00f3 {1}, [{2}]", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1030",
              new String[] {
              "Erro ao verificar a acessibilidade para o n\u00f3 {0}, {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1031",
              new String[] {
              "Erro ao verificar o espa\u00e7o livre para {0} em {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1032", 
              new String[] {
              "O diret\u00f3rio {0} n\u00e3o existe", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1033",
              new String[] {
              "O execut\u00e1vel {0} n\u00e3o existe",
              "*Causa:",
              "*A\u00e7\u00e3o:" 
            } },
            { "1034", 
              new String[] {
              "Nome do n\u00f3 local n\u00e3o encontrado para o host {0}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1035", 
              new String[] {
              "Os nomes dos n\u00f3s para este cluster n\u00e3o puderam ser recuperados", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1036", 
              new String[] {
              "O nome do CRS_HOME especificado para o m\u00e9todo era nulo", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1037", 
              new String[] {
              "Erro ao remover arquivos listados em {0} do n\u00f3 {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1038", 
              new String[] {
              "Erro ao copiar os arquivos listados em {0} no n\u00f3 {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1039", 
              new String[] {
              "Erro ao criar diret\u00f3rios listados em {0} no n\u00f3 {1}", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1040", 
              new String[] {
              "Shell Remoto ainda n\u00e3o \u00e9 conhecido.", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1041", 
              new String[] {
              "Comando de C\u00f3pia Remota ainda n\u00e3o \u00e9 conhecido.", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1042", 
              new String[] {
              "O Shell Remoto {0} solicitado pelo cliente n\u00e3o foi reconhecido ", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1043", 
              new String[] {
              "O comando C\u00f3pia Remota {0} solicitado pelo cliente n\u00e3o foi reconhecido", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1044", 
              new String[] {
              "Falha ao verificar a configura\u00e7\u00e3o de execu\u00e7\u00e3o do comando remoto {0} usando os shells {1} e {2} ", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1045", 
              new String[] {
              "O nome do n\u00f3 \u00e9 nulo", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1046", 
              new String[] {
              "A lista de arquivos especificada para o m\u00e9todo era nula", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1047", 
              new String[] {
              "A lista de diret\u00f3rios especificada para o m\u00e9todo era nula", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1048", 
              new String[] {
              "{0} n\u00e3o \u00e9 suportado na plataforma Windows", 
              "*Causa:", 
              "*A\u00e7\u00e3o:"
            } },
            { "1049",
              new String[] {
              "O CRS n\u00e3o \u00e9 suportado na vers\u00e3o {0}. Ele \u00e9 suportado da vers\u00e3o {1} em diante",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1050",
              new String[] {
              "Recurso EVM n\u00e3o \u00e9 suportado na vers\u00e3o {0}. Ele \u00e9 suportado da vers\u00e3o {1} em diante",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1051",
              new String[] {
              "Dados inv\u00e1lidos para defini\u00e7\u00e3o de chave de registro {0}.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1052",
              new String[] {
              "Tipo de dados inv\u00e1lidos para chave de registro {0}.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1053",
              new String[] {
              "Erro retornado pelo n\u00f3 {0} \u00e9 \"{1}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1054",
              new String[] {
              "O n\u00f3 {0} n\u00e3o est\u00e1 acess\u00edvel",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1055",
              new String[] {
              "O nome especificado para o diret\u00f3rio era nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1056",
              new String[] {
              "Falha ao obter o nome do host para o n\u00f3 {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1057",
              new String[] {
              "O nome do computador e o nome do host n\u00e3o correspondem para o n\u00f3 {0}. Certifique-se de que eles correspondam.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1058",
              new String[] {
              "A chave de registro para o nome do host {0} tem um valor vazio no n\u00f3 {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1059",
              new String[] {
              "A chave de registro para o nome do computador {0} tem um valor vazio do n\u00f3 {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1060",
              new String[] {
              "Cluster configurado incorretamente no n\u00f3 \"{0}\"; a propriedade \"{1}\" em  {2} n\u00e3o corresponde a dados configurados no Registro de Cluster do Oracle",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1061",
              new String[] {
              "Falha ao listar o conte\u00fado do diret\u00f3rio {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1062",
              new String[] {
              "A lista do n\u00f3s \u00e9 nula",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1063",
              new String[] {
              "A lista de n\u00f3s {0} continha {1} n\u00f3s; o n\u00famero m\u00ednimo de n\u00f3s necess\u00e1rio \u00e9 {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1064",
              new String[] {
              "A lista de n\u00f3s {0} continha {1} n\u00f3s, enquanto o cluster tinha {2} n\u00f3s",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1065",
              new String[] {
              "N\u00f3s {0} n\u00e3o pertencem a este cluster",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1066",
              new String[] {
              "Falha ao recuperar o n\u00famero de n\u00f3 para o n\u00f3 \"{0}\".",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1067",
              new String[] {
              "O nome do arquivo \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1068",
              new String[] {
              "Falha ao obter o nome de n\u00f3 privado de interconex\u00e3o para o n\u00f3 {0}, {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1069",
              new String[] {
              "Falha ao obter subchaves da chave de registro \"{0}\", {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1070",
              new String[] {
              "Falha ao obter subchaves da chave de registro \"{0}\" no n\u00f3 \"{1}\", {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1071",
              new String[] {
              "Os n\u00f3s \"{0}\" n\u00e3o responderam ao ping em \"{1}\" segundos, {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1072",
              new String[] {
              "N\u00f3 inv\u00e1lido \"{0}\" especificado para verificar o resultado da opera\u00e7\u00e3o.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1073",
              new String[] {
              "Falha ao transferir o diret\u00f3rio \"{0}\" para qualquer um dos n\u00f3s fornecidos \"{1}\". {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1074",
              new String[] {
              "Erro no n\u00f3 {0}:{1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1075",
              new String[] {
              "A equival\u00eancia de usu\u00e1rio n\u00e3o existe com os n\u00f3s \"{0}\", {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1076",
              new String[] {
              "O Oracle Home \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1077",
              new String[] {
              "O arquivo da lista {0} possui os seguintes arquivos inv\u00e1lidos:{1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1078",
              new String[] {
              "Falha ao transferir os diret\u00f3rios listados em \"{0}\" para qualquer um dos n\u00f3s fornecidos \"{1}\": {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1079",
              new String[] {
              "{0} n\u00e3o est\u00e1 contido em um Oracle Home",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1080",
              new String[] {
              "Falha ao transferir o arquivo \"{0}\" para qualquer um dos n\u00f3s fornecidos \"{1}\". {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1081",
              new String[] {
              "Falha ao transferir os arquivos listados em \"{0}\" para qualquer um dos n\u00f3s fornecidos \"{1}\". {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1082",
              new String[] {
              "Falha ao criar o diret\u00f3rio listado em \"{0}\" para qualquer um dos n\u00f3s fornecidos \"{1}\". {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1083",
              new String[] {
              "Falha ao remover o diret\u00f3rio listado em \"{0}\" para qualquer um dos n\u00f3s fornecidos \"{1}\". {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1084",
              new String[] {
              "Falha ao criar o caminho \"{0}\" em qualquer um dos n\u00f3s fornecidos \"{1}\". {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1085",
              new String[] {
              "Falha ao recuperar o nome privado Oracle para o n\u00f3 \"{0}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1086",
              new String[] {
              "Tipo de caminho desconhecido \"{0}\" especificado para a verifica\u00e7\u00e3o de exist\u00eancia do caminho\"{1}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1087",
              new String[] {
              "Falha ao recuperar o IP virtual para o n\u00f3 \"{0}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1088",
              new String[] {
              "Falha ao listar arquivos de forma recursiva a partir dos diret\u00f3rios especificados no arquivo: {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1089",
              new String[] {
              "O arquivo da lista {0} est\u00e1 vazio.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1090",
              new String[] {
              "Falha ao atualizar ambiente em n\u00f3s \"{0}\", {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1091",
              new String[] {
              "O arquivo de lista de inclus\u00f5es especificado \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1092",
              new String[] {
              "Falha ao recuperar a localiza\u00e7\u00e3o de votedisks: {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1093",
              new String[] {
              "Falha ao recuperar a vers\u00e3o do software crs no n\u00f3 \"{0}\" : {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1094",
              new String[] {
              "Falha ao recuperar a vers\u00e3o ativa de crs: {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1095",
              new String[] {
              "Inicializa\u00e7\u00e3o OLE ou erro de carga de OCX ao registrar a biblioteca OCX em n\u00f3s \"{0}\", {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1096",
              new String[] {
              "Falha ao reinicializar o n\u00f3 em n\u00f3s \"{0}\", {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1097",
              new String[] {
              "O arquivo \"{0}\" n\u00e3o \u00e9 um OCX",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1098",
              new String[] {
              "Falha ao criar novo listfile com caminho UNC apropriado a partir do caminho especificado no arquivo: {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1099",
              new String[] {
              "Os nomes de host ou endere\u00e7os IP especificados como um argumento s\u00e3o nulos.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1100",
              new String[] {
              "A porta da rede {0} j\u00e1 est\u00e1 em uso.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1101",
              new String[] {
              "A porta da rede {0} n\u00e3o est\u00e1 dispon\u00edvel para uso.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1102",
              new String[] {
              "CSS n\u00e3o est\u00e1 configurado com o OCR apenas local no n\u00f3 \"{0}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1103",
              new String[] {
              "Falha ao verificar o status CSS para qualquer um dos n\u00f3s fornecidos \"{0}\", {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1104",
              new String[] {
              "A propriedade \"{0}\" n\u00e3o foi encontrada no arquivo \"{1}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1105",
              new String[] {
              "Falha ao recuperar o home CSS local para o n\u00f3 \"{0}\".",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1106",
              new String[] {
              "Falha ao remover o arquivo \"{0}\" no n\u00f3 \"{1}\", {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1107",
              new String[] {
              "Falha ao criar link simb\u00f3lico do arquivo \"{0}\" para \"{1}\" no n\u00f3 \"{2}\", {3}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1108",
              new String[] {
              "Falha ao copiar o arquivo \"{0}\" no n\u00f3 \"{1}\" para o arquivo \"{2}\" no n\u00f3 \"{3}\", {4}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1109",
              new String[] {
              "Falha ao mover o arquivo \"{0}\" para o arquivo \"{1}\" no n\u00f3 \"{2}\", {3}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1110",
              new String[] {
              "Falha ao criar o diret\u00f3rio \"{0}\" no n\u00f3 \"{1}\", {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1111",
              new String[] {
              "Falha ao remover o diret\u00f3rio \"{0}\" no n\u00f3 \"{1}\", {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1112",
              new String[] {
              "Falha ao listar o conte\u00fado do diret\u00f3rio \"{0}\" no n\u00f3 \"{1}\", {2}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1113",
              new String[] {
              "O diret\u00f3rio \"{0}\" n\u00e3o existe no n\u00f3 \"{1}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1114",
              new String[] {
              "Nome da chave de registro \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1115",
              new String[] {
              "Nome da subchave de registro \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1116",
              new String[] {
              "Falha ao criar a subchave de registro \"{0}\" sob a chave \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1117",
              new String[] {
              "Falha ao deletar a subchave de registro \"{0}\" sob a chave \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1118",
              new String[] {
              "Falha ao verificar a exist\u00eancia da chave de registro \"{0}\" no n\u00f3 \"{1}\", [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1119",
              new String[] {
              "Falha ao definir dados para o valor \"{0}\" da chave de registro \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1120",
              new String[] {
              "Falha ao recuperar dados para o valor \"{0}\" da chave de registro \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1121",
              new String[] {
              "Falha ao deletar o valor \"{0}\" da chave de registro \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1122",
              new String[] {
              "Nome do servi\u00e7o \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1123",
              new String[] {
              "Falha ao criar o servi\u00e7o \"{0}\" no n\u00f3 \"{1}\", [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1124",
              new String[] {
              "Falha ao criar depend\u00eancia entre os servi\u00e7os \"{0}\" e \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1125",
              new String[] {
              "Falha ao iniciar o servi\u00e7o \"{0}\" no n\u00f3 \"{1}\", [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1126",
              new String[] {
              "Falha ao interromper o servi\u00e7o \"{0}\" no n\u00f3 \"{1}\", [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1127",
              new String[] {
              "Falha ao deletar o servi\u00e7o \"{0}\" no n\u00f3 \"{1}\", [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1128",
              new String[] {
              "Tipo de Interface inv\u00e1lido {0} especificado como argumento.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1129",
              new String[] {
              "Tipo de endere\u00e7o IP {0} inv\u00e1lido especificado como argumento.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1130",
              new String[] {
              "Argumento de vers\u00e3o \u00e9 nulo.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1131",
              new String[] {
              "Falha ao definir permiss\u00f5es de usu\u00e1rio para o caminho {0} nos n\u00f3s {1}, [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1132",
              new String[] {
              "Falha ao definir permiss\u00f5es de administrador para o caminho {0} nos n\u00f3s {1}, [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1133",
              new String[] {
              "A lista de servi\u00e7os, da qual o servi\u00e7o \"{0}\" \u00e9 dependente, \u00e9 nula.",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1134",
              new String[] {
              "Falha ao remover depend\u00eancia entre os servi\u00e7os \"{0}\" e \"{1}\" no n\u00f3 \"{2}\", [{3}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1135",
              new String[] {
              "O nome da chave de registro {0} n\u00e3o \u00e9 v\u00e1lido; ele deve ser um caminho de chave de registro totalmente definido",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1136",
              new String[] {
              "N\u00e3o foi poss\u00edvel encontrar a vers\u00e3o do banco de dados com o nome  {0} ",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1137",
              new String[] {
              "N\u00e3o foi poss\u00edvel encontrar o objeto Vers\u00e3o com o valor de string {0} ",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1138",
              new String[] {
              "Falha ao verificar o estado do servi\u00e7o \"{0}\" no n\u00f3 \"{1}\", [{2}]",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1139",
              new String[] {
              "Falha ao verificar o estado da configura\u00e7\u00e3o ocr no n\u00f3 \"{0}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1140",
              new String[] {
              "Falha ao verificar o estado da configura\u00e7\u00e3o olr no n\u00f3 \"{0}\"",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1141",
              new String[] {
              "O SI HA n\u00e3o \u00e9 suportado na vers\u00e3o {0}. Ele \u00e9 suportado da vers\u00e3o {1} em diante",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1142",
              new String[] {
              "O nome do usu\u00e1rio \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1143",
              new String[] {
              "O nome do dom\u00ednio \u00e9 nulo",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1144",
              new String[] {
              "Arquivo \"{0}\" n\u00e3o encontrado.",
              "*Causa: O arquivo n\u00e3o foi encontrado no sistema de arquivos.",
              "*A\u00e7\u00e3o: Certifique-se de que o arquivo existe no sistema de arquivos."
            } },
            { "1145",
              new String[] {
              "Falha ao executar umask: {0}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1146",
              new String[] {
              "Permiss\u00f5es inv\u00e1lidas",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1147",
              new String[] {
              "Solicita\u00e7\u00e3o para extrair um tipo de grupo inv\u00e1lido \"{0}\" ",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1148",
              new String[] {
              "Falha ao obter o nome do host do computador local",
              "*Causa: Ocorreu um erro ao tentar recuperar o nome do host TCP/IP",
              "*A\u00e7\u00e3o: Corrija o problema indicado pelas mensagens de erro inclusas."
            } },
            { "1149",
              new String[] {
              "Falha ao obter as localiza\u00e7\u00f5es do OCR",
              "*Causa: Ocorreu um erro ao tentar recuperar as localiza\u00e7\u00f5es do OCR. Provavelmente devido a arquivo de localiza\u00e7\u00f5es de OCR n\u00e3o encontrado ou incorreto ou configura\u00e7\u00e3o de OCR incompleta ou devido \u00e0s bibliotecas compartilhadas de SRVM incorretas ou n\u00e3o encontradas.",
              "*A\u00e7\u00e3o: Verifique se o Clusterware foi instalado e configurado corretamente. Verifique se o arquivo ocr.loc existe e \u00e9 leg\u00edvel na localiza\u00e7\u00e3o apropriada de sua plataforma."
            } },
            { "1150",
              new String[] {
              "Falha ao obter as letras da unidade usadas nos seguintes n\u00f3s: \"{0}\" ",
              "*Causa: Ocorreu um erro ao tentar recuperar as letras da unidade usadas em um ou mais n\u00f3s.",
              "*A\u00e7\u00e3o: Consulte as mensagens de erro anexas e corrija o(s) erro(s). As mensagens normalmente s\u00e3o relacionadas a um n\u00f3 que n\u00e3o pode ser atingido, a um servi\u00e7o de execu\u00e7\u00e3o remota que n\u00e3o est\u00e1 sendo executado no n\u00f3 ou \u00e0 ocorr\u00eancia de algum problema de permiss\u00e3o ao tentar usar o servi\u00e7o de execu\u00e7\u00e3o remota no n\u00f3 remoto."
            } },
            { "1151",
              new String[] {
              "O caminho fornecido \"{0}\" n\u00e3o existe",
              "*Causa: O caminho especificado pode n\u00e3o ter sido criado ou um caminho incorreto foi especificado.",
              "*A\u00e7\u00e3o: Verifique se o caminho fornecido existe especificando um caminho correto existente."
            } },
            { "1152",
              new String[] {
              "O caminho especificado \"{0}\" n\u00e3o \u00e9 um diret\u00f3rio",
              "*Causa: O caminho especificado pode ser um arquivo, n\u00e3o um diret\u00f3rio, ou um caminho incorreto pode ter sido especificado.",
              "*A\u00e7\u00e3o: Certifique-se de especificar um caminho que seja um caminho de diret\u00f3rio v\u00e1lido."
            } },
            { "1153",
              new String[] {
              "Nenhum diret\u00f3rio est\u00e1 dispon\u00edvel  no n\u00f3 remoto \"{0}\" para copiar o bin\u00e1rio RemoteExecService.exe",
              "*Causa: O caminho definido pelo valor da chave de registro HKEY_LOCAL_MACHINE/System/CurrentControlSet/Services/OracleRemExecService n\u00e3o est\u00e1 dispon\u00edvel no n\u00f3 remoto, ou o diret\u00f3rio c:/temp/ n\u00e3o est\u00e1 dispon\u00edvel ou n\u00e3o pode ser acessado no n\u00f3 remoto especificado.",
              "*A\u00e7\u00e3o: Certifique-se de que o caminho necess\u00e1rio est\u00e1 dispon\u00edvel no n\u00f3 remoto."
            } },
            { "1154",
              new String[] {
              "Falha ao recuperar a vers\u00e3o do software siha no n\u00f3 \"{0}\" : {1}",
              "*Causa:",
              "*A\u00e7\u00e3o:"
            } },
            { "1155",
              new String[] {
              "A lista de n\u00f3s especificada tinha apenas uma entrada ou tinha v\u00e1rias entradas que eram duplicatas de uma \u00fanica entrada de nome de n\u00f3",
              "*Causa: A lista de n\u00f3s especificada para a verifica\u00e7\u00e3o de caminho compartilhado continha apenas um n\u00f3, ou ent\u00e3o inclu\u00eda entradas que eram duplicatas do mesmo n\u00f3 \u00fanico.",
              "*A\u00e7\u00e3o: Especifique a lista de n\u00f3s correta para o cluster no qual a verifica\u00e7\u00e3o est\u00e1 sendo chamada, verificando se existem pelo menos duas entradas distintas."
            } },
            { "1156",
              new String[] {
              "Falha ao validar o dispositivo bruto \"{0}\" -- Detalhes: {1}",
              "*Causa: O dispositivo bruto n\u00e3o era um dispositivo existente que podia ser aberto e reconhecido pelo SO como um tipo de dispositivo \"raw/character\".",
              "*A\u00e7\u00e3o: Verifique se o valor fornecido identifica um dispositivo bruto v\u00e1lido que pode ser aberto como um tipo de dispositivo \"raw/character\"."
            } },
            { "1157",
              new String[] {
              "Falha ao validar o dispositivo bruto \"{0}\"",
              "*Causa: O dispositivo bruto n\u00e3o era um dispositivo existente que podia ser aberto e reconhecido pelo SO como um tipo de dispositivo \"raw/character\".",
              "*A\u00e7\u00e3o: Verifique se o valor fornecido identifica um dispositivo bruto v\u00e1lido que pode ser aberto como um tipo de dispositivo \"raw/character\"."
            } },
            { "1158",
              new String[] {
              "Falha ao validar o dispositivo bruto \"{0}\" -- Detalhes: {1}",
              "*Causa: O dispositivo n\u00e3o era um dispositivo existente que podia ser aberto e reconhecido pelo SO como um tipo do dispositivo \"raw/character\" ou \"block\".",
              "*A\u00e7\u00e3o: Verifique se o valor fornecido identifica um dispositivo v\u00e1lido que pode ser aberto como um tipo de dispositivo \"raw/character\" ou \"block\"."
            } },
            { "1159",
              new String[] {
              "Falha ao validar dispositivo \"{0}\"",
              "*Causa: O dispositivo n\u00e3o era um dispositivo existente que podia ser aberto e reconhecido pelo SO como um tipo do dispositivo \"raw/character\" ou \"block\".",
              "*A\u00e7\u00e3o: Verifique se o valor fornecido identifica um dispositivo v\u00e1lido que pode ser aberto como um tipo de dispositivo \"raw/character\" ou \"block\"."
            } },
            { "1160",
              new String[] {
              "Falha ao recuperar o valor da vari\u00e1vel de ambiente \"{0}\" nos n\u00f3s a seguir: \"{1}\", [{2}]",
              "*Causa: Ocorreu um erro ao tentar recuperar o valor da vari\u00e1vel de ambiente em um ou mais n\u00f3s por o n\u00f3 n\u00e3o estar acess\u00edvel, ou o servi\u00e7o de execu\u00e7\u00e3o remota n\u00e3o estar em execu\u00e7\u00e3o no n\u00f3,\n         ou algum problema de permiss\u00e3o ao tentar usar o servi\u00e7o de execu\u00e7\u00e3o remota no n\u00f3 remoto.",
              "*A\u00e7\u00e3o: Consulte as mensagens anexas e as responda adequadamente."
            } },
            { "1161",
              new String[] {
              "Falha ao recuperar o dom\u00ednio do Windows nos seguintes n\u00f3s: \"{0}\"",
              "*Causa: Ocorreu um erro ao tentar recuperar o dom\u00ednio do Windows em um ou mais n\u00f3s. As poss\u00edveis causas s\u00e3o:\"\n         - Um n\u00f3 n\u00e3o \u00e9 ating\u00edvel.\n         - O servi\u00e7o de execu\u00e7\u00e3o remota n\u00e3o est\u00e1 em execu\u00e7\u00e3o no n\u00f3.\n         - Problemas de permiss\u00e3o impediram o uso do servi\u00e7o de execu\u00e7\u00e3o remota em um n\u00f3.",
              "*A\u00e7\u00e3o: Consulte as mensagens anexas e as responda adequadamente."
            } },
            { "1162",
              new String[] {
              "\"{0}\" n\u00e3o \u00e9 um arquivo",
              "*Causa: Esperava-se que o objeto indicado fosse um arquivo, mas n\u00e3o era.",
              "*A\u00e7\u00e3o: Certifique-se de que o objeto indicado est\u00e1 em um arquivo e n\u00e3o em um diret\u00f3rio."
            } },
            { "1163",
              new String[] {
              "{0} Exce\u00e7\u00e3o ocorrida ao determinar a validade do tipo de armazenamento.",
              "*Causa: Ocorreu um erro ao obter o tipo de armazenamento do caminho fornecido. Argumentos nulos podem ter sido informados.",
              "*A\u00e7\u00e3o: Certifique-se de que a api nativa transmita argumentos n\u00e3o nulos."
            } },
            { "1164",
              new String[] {
              "comando ou argumentos inv\u00e1lidos",
              "*Causa: Este \u00e9 um erro interno.",
              "*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle."
            } },             
            { "1165",
              new String[] {
              "Falha ao configurar o servi\u00e7o OracleRemoteExecService do Windows no n\u00f3 ''{0}''",
              "*Causa: Ocorreu um erro ao configurar o OracleRemoteExecService nos n\u00f3s especificados.\"",
              "*A\u00e7\u00e3o: Consulte as mensagens anexas e as responda adequadamente."
            } },             
            { "1166",
              new String[] {
              "O armazenamento \u00e9 parcialmente compartilhado. Detalhes: {0}",
              "*Causa: Um subconjunto dos n\u00f3s fornecidos compartilhou o caminho do sistema de arquivos fornecido com o n\u00f3 local.",
              "*A\u00e7\u00e3o: Monte o sistema de arquivos NFS no(s) n\u00f3(s) que n\u00e3o compartilha(m) o caminho do sistema de arquivos."
            } },
            { "1167",
              new String[] {
              "Falha ao resolver o caminho especificado \"{0}\" para o seu caminho f\u00edsico nos seguintes n\u00f3s: \"{1}\", [{2}]",
              "*Causa: Ocorreu um erro ao tentar resolver o caminho em um ou mais n\u00f3s, pois o n\u00f3 n\u00e3o est\u00e1 acess\u00edvel, o servi\u00e7o de execu\u00e7\u00e3o remota n\u00e3o est\u00e1 em execu\u00e7\u00e3o no n\u00f3\n         ou h\u00e1 algum problema de permiss\u00e3o ao tentar usar o servi\u00e7o de execu\u00e7\u00e3o remota no n\u00f3 remoto.",
              "*A\u00e7\u00e3o: Consulte as mensagens anexas e as responda adequadamente."
            } },
            { "99999",
              new String[] {
              "Mensagem fict\u00edcia",
              "Causa",
              "A\u00e7\u00e3o"
            } }
        };

	
	/**
	 * Gives ListResourceBundle its key/value pairs. It is called when the bundle's lookup table is
	 * first built, not on every getObject call.
	 */
	@Override
	public Object[][] getContents()
	{
		// Hands back the static array itself rather than a copy. Anything a caller writes into it
		// is seen by every later call and by every instance of this class.
		return contents; 
	} // end of getContents method
}  // end of PrkcMsg_pt_BR class

package oracle.cluster.resources;

import static oracle.cluster.resources.PrCfMsgID.*;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the PRCF facility. Each entry maps a
 * message ID to the message text, its cause and its action.
 */
public class PrCfMsg_pt_BR extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when it first needs the bundle's entries and builds its
	 * key-to-value lookup from the returned rows, so every row must be a two-element pair whose
	 * key is a String and whose value is not null, or loading throws. If two rows share a key, the
	 * later row wins, because the pairs are inserted into a map in order. A lookup through
	 * getObject on one of these keys yields the String[] of text, cause and action, not a single
	 * String, so callers must pick the element they need and fill the placeholders themselves.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static table built when the class is initialised rather than building a
		// new array per call, so each call hands back the same array object.
		return contents;
	}

	// @formatter:off
	private static final Object[][] contents = {

			{ DIR_NOT_EXISTS.ID, new String[] { 
			"O diret\u00f3rio \"{0}\" n\u00e3o existe", 
			"*Causa: Um diret\u00f3rio que n\u00e3o existia foi escolhido como o diret\u00f3rio de n\u00edvel mais alto do mapa de diret\u00f3rios.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ TOP_DIR_NOT_A_DIR.ID, new String[] { 
			"O caminho de origem \"{0}\" n\u00e3o \u00e9 um diret\u00f3rio", 
			"*Causa: Um arquivo existente que n\u00e3o era um diret\u00f3rio foi especificado como o diret\u00f3rio de n\u00edvel mais alto.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ FILE_NOT_FOUND.ID, new String[] { 
			"O arquivo \"{0}\" n\u00e3o existe", 
			"*Causa: O arquivo n\u00e3o foi encontrado no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Certifique-se de que o arquivo existe no sistema de arquivos."
			} },
			{ LINK_DEST_NOT_FOUND.ID, new String[] { 
			"O link de destino \"{0}\" n\u00e3o existe", 
			"*Causa: O link de destino n\u00e3o foi encontrado no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONFLICT_WITH_EXCLUDE_LIST.ID, new String[] { 
			"\"{0}\" est\u00e1 em conflito com a lista de exclus\u00e3o", 
			"*Causa: N\u00e3o foi poss\u00edvel adicionar o nome do caminho (diret\u00f3rio, arquivo ou nome de caminho de link simb\u00f3lico) a ser adicionado ao mapa de diret\u00f3rios, pois ele estava em conflito com a lista de exclus\u00e3o.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ DIR_EXISTS_IN_DIRECTORY_MAP.ID, new String[] { 
			"O diret\u00f3rio \"{0}\" j\u00e1 existe no mapa de diret\u00f3rios", 
			"*Causa: O diret\u00f3rio j\u00e1 existia no mapa de diret\u00f3rios.", 
			"*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o cab\u00edvel. Esta mensagem se destina apenas a informar ao usu\u00e1rio que nenhuma medida ser\u00e1 tomada, pois a tarefa j\u00e1 foi conclu\u00edda."
			} },
			{ FILE_EXISTS_IN_DIRECTORY_MAP.ID, new String[] { 
			"O arquivo \"{0}\" j\u00e1 existe no mapa de diret\u00f3rios", 
			"*Causa: O arquivo j\u00e1 existia no mapa de diret\u00f3rios.", 
			"*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o cab\u00edvel. Esta mensagem se destina apenas a informar ao usu\u00e1rio que nenhuma medida ser\u00e1 tomada, pois a tarefa j\u00e1 foi conclu\u00edda."
			} },
			{ LINK_EXISTS_IN_DIRECTORY_MAP.ID, new String[] { 
			"O link \"{0}\" j\u00e1 existe no mapa de diret\u00f3rios", 
			"*Causa: O link j\u00e1 existia no mapa de diret\u00f3rios.", 
			"*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o cab\u00edvel. Esta mensagem se destina apenas a informar ao usu\u00e1rio que nenhuma medida ser\u00e1 tomada, pois a tarefa j\u00e1 foi conclu\u00edda."
			} },
			{ PARENT_DIR_NOT_EXISTS.ID, new String[] { 
			"O pai de \"{0}\" n\u00e3o existe", 
			"*Causa: O diret\u00f3rio pai do conte\u00fado (diret\u00f3rio, arquivo ou link simb\u00f3lico) que estava sendo processado n\u00e3o existia.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ NOT_A_DIR.ID, new String[] { 
			"\"{0}\" n\u00e3o \u00e9 um diret\u00f3rio", 
			"*Causa: Esperava-se que o objeto esperado fosse um diret\u00f3rio, mas n\u00e3o era.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ REMOVE_CONTENT_IMPOSSIBLE.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel remover \"{0}\", pois o mapa de diret\u00f3rios n\u00e3o o cont\u00e9m", 
			"*Causa: N\u00e3o foi poss\u00edvel remover o conte\u00fado (ou seja, diret\u00f3rio, arquivo ou link simb\u00f3lico) do mapa de diret\u00f3rios, pois ele n\u00e3o existia nesse local.", 
			"*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o cab\u00edvel. Esta mensagem se destina apenas a informar ao usu\u00e1rio que nenhuma medida ser\u00e1 tomada, pois a tarefa j\u00e1 foi conclu\u00edda."
			} },
			{ BUILD_ADD_LIST_ERRORS.ID, new String[] { 
			"O conte\u00fado a seguir (diret\u00f3rios, arquivos ou links simb\u00f3licos) n\u00e3o pode ser inclu\u00eddo na lista de conte\u00fados a serem adicionados ao mapa de diret\u00f3rios: {0}", 
			"*Causa: O conte\u00fado que n\u00e3o p\u00f4de ser inclu\u00eddo na lista de inclus\u00e3o foi aquele que estava em conflito com a lista de exclus\u00e3o (veja a mensagem PRCF-1005 anexa).", 
			"*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o. Apenas informa\u00e7\u00e3o para que o usu\u00e1rio saiba sobre os conflitos com a lista de exclus\u00e3o."
			} },
			{ NO_DIR_MAP_ENTRY.ID, new String[] { 
			"O mapa de diret\u00f3rios n\u00e3o tem entrada", 
			"*Causa: O usu\u00e1rio tentou adquirir informa\u00e7\u00f5es sobre um mapa de diret\u00f3rios vazio.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel adicionar \"{0}\", pois n\u00e3o h\u00e1 mapa de diret\u00f3rios", 
			"*Causa: O usu\u00e1rio tentou adicionar um conte\u00fado (ou seja, diret\u00f3rio, arquivo ou link simb\u00f3lico) a um mapa de diret\u00f3rios vazio. Esta opera\u00e7\u00e3o s\u00f3 ser\u00e1 permitida se houver um mapa de diret\u00f3rios.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel adicionar \"{0}\" ao mapa de diret\u00f3rios, pois \"{0}\" n\u00e3o existe", 
			"*Causa: O conte\u00fado a ser adicionado ao mapa de diret\u00f3rios n\u00e3o foi encontrado no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel remover \"{0}\", pois n\u00e3o h\u00e1 mapa de diret\u00f3rios", 
			"*Causa: O usu\u00e1rio tentou remover um conte\u00fado (ou seja, diret\u00f3rio, arquivo ou link simb\u00f3lico) de um mapa de diret\u00f3rios vazio. Esta opera\u00e7\u00e3o s\u00f3 ser\u00e1 permitida se houver um mapa de diret\u00f3rios.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel remover \"{0}\" do mapa de diret\u00f3rios, pois \"{0}\" n\u00e3o existe", 
			"*Causa: O conte\u00fado a ser removido do mapa de diret\u00f3rios n\u00e3o foi encontrado no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ EXCEPTION_DETAILS.ID, new String[] { 
			"Exce\u00e7\u00e3o encontrada. Detalhes: {0}", 
			"*Causa: Uma condi\u00e7\u00e3o de erro inesperada foi detectada durante a leitura do arquivo de lista de exclus\u00e3o ou de inclus\u00e3o.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ UNIX_SUPPORT_ONLY.ID, new String[] { 
			"A API suporta somente o SO Unix", 
			"*Causa: O usu\u00e1rio estava utilizando o SO Windows.", 
			"*A\u00e7\u00e3o: Certifique-se de que o SO \u00e9 Unix ou  Linux."
			} },
			{ NOT_A_FILE.ID, new String[] { 
			"\"{0}\" n\u00e3o \u00e9 um arquivo", 
			"*Causa: O conte\u00fado que se esperava ser um arquivo acabou n\u00e3o sendo um arquivo.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ INVALID_PATHNAME.ID, new String[] { 
			"\"{0}\" n\u00e3o \u00e9 um nome de caminho v\u00e1lido", 
			"*Causa: O nome de caminho especificado n\u00e3o \u00e9 um caminho v\u00e1lido no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ NON_EXISTING_PATHNAME.ID, new String[] { 
			"\"{0}\" n\u00e3o existe", 
			"*Causa: O nome de caminho especificado n\u00e3o existe no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Verifique se o nome de caminho existe no sistema de arquivos."
			} },
			{ TOP_DIR_DEAD_SYMLINK.ID, new String[] { 
			"O link simb\u00f3lico \"{0}\" \u00e9 resolvido para o diret\u00f3rio de sistema de arquivos inexistente \"{1}\"", 
			"*Causa: Um link simb\u00f3lico existente \u00e9 resolvido para um nome do caminho inexistente.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ TOP_DIR_NOT_A_DIR_SYMLINK.ID, new String[] { 
			"O link simb\u00f3lico \"{0}\" \u00e9 resolvido para \"{1}\", que n\u00e3o \u00e9 um diret\u00f3rio", 
			"*Causa: Um caminho de link simb\u00f3lico fornecido n\u00e3o faz refer\u00eancia a um diret\u00f3rio existente no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONNECTION_REFUSED.ID, new String[] { 
			"Conex\u00e3o com o host/endere\u00e7o IP: {0} -- porta: {1} recusada", 
			"*Causa: N\u00e3o foi poss\u00edvel estabelecer conex\u00e3o com o host/endere\u00e7o IP especificado usando o n\u00famero de porta reportado.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CONNECTION_LOST.ID, new String[] { 
			"A conex\u00e3o com o n\u00f3 \"{0}\" foi perdida", 
			"*Causa: A conex\u00e3o ao n\u00f3 remoto com o ID de n\u00f3 espec\u00edfico foi perdida.", 
			"*A\u00e7\u00e3o: Verifique se o n\u00f3 remoto (que atua como servidor) ainda est\u00e1 ativo e em execu\u00e7\u00e3o. Em seguida, fa\u00e7a o mesmo para o n\u00f3 local (que atua como cliente)."
			} },
			{ REPLY_MISMATCH.ID, new String[] { 
			"Esperava-se \"{0}\" , mas foi recebido \"{1}\"", 
			"*Causa: O comando n\u00e3o foi executado com sucesso. O n\u00f3 local recebeu uma resposta do n\u00f3 remoto que era diferente da esperada.", 
			"*A\u00e7\u00e3o: Nenhuma a\u00e7\u00e3o. O programa dever\u00e1 cuidar disso (ou seja, detectar a exce\u00e7\u00e3o e tomar a medida necess\u00e1ria)."
			} },
			{ FILESAVE_DIR_LISTING_PROBLEM.ID, new String[] { 
			"Problema encontrado ao salvar a listagem de diret\u00f3rios no arquivo \"{0}\". Detalhes : {1}", 
			"*Causa: Ao tentar salvar a listagem de diret\u00f3rios em um arquivo, n\u00e3o foi poss\u00edvel concluir a opera\u00e7\u00e3o com sucesso.", 
			"*A\u00e7\u00e3o: Se poss\u00edvel, corrija o problema indicado nos detalhes que o acompanham. Em seguida, repita a solicita\u00e7\u00e3o. Caso contr\u00e1rio, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ MISSMATCH_NODE_NAMES_AND_PORTS.ID, new String[] { 
			"A transfer\u00eancia de arquivos n\u00e3o pode prosseguir porque os nomes do n\u00f3 remoto n\u00e3o correspondem \u00e0s portas do n\u00f3 remoto", 
			"*Causa: Um erro interno causou uma incompatibilidade entre o n\u00famero de n\u00f3s remotos e o n\u00famero de portas do n\u00f3 remoto.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ EMPTY_LIST_OF_REMOTE_NODES.ID, new String[] { 
			"A transfer\u00eancia de arquivos n\u00e3o pode prosseguir porque a lista de n\u00f3s remotos est\u00e1 vazia", 
			"*Causa: Uma lista vazia de n\u00f3s remotos foi passada como argumento.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ PORT_NOT_INTEGER_NUMBER.ID, new String[] { 
			"Sele\u00e7\u00e3o inv\u00e1lida para a porta do n\u00f3 remoto. \"{0}\" n\u00e3o \u00e9 um n\u00famero inteiro, conforme esperado.", 
			"*Causa: O n\u00famero da porta do n\u00f3 remoto n\u00e3o era um n\u00famero ou n\u00e3o era um n\u00famero inteiro.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID, new String[] { 
			"O n\u00famero da porta do n\u00f3 remoto \"{0}\" est\u00e1 fora do intervalo esperado [1, 65.535]", 
			"*Causa: O n\u00famero da porta do n\u00f3 remoto era de fato um n\u00famero inteiro, mas menor que 1 ou maior que 65.535.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ NO_REMOTE_NODE.ID, new String[] { 
			"N\u00e3o \u00e9  poss\u00edvel prosseguir com a transfer\u00eancia de arquivos. Tem de haver pelo menos um n\u00f3 remoto para enviar os arquivos do installer!", 
			"*Causa: O usu\u00e1rio especificou uma lista vazia de n\u00f3s remotos ou cada n\u00f3 remoto da lista tinha um formato inv\u00e1lido.", 
			"*A\u00e7\u00e3o: Certifique-se de que a lista de n\u00f3s remotos n\u00e3o esteja vazia e que os n\u00f3s remotos tenham um formato v\u00e1lido."
			} },
			{ NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID, new String[] { 
			"Todas as conex\u00f5es com os n\u00f3s remotos foram recusadas. N\u00e3o \u00e9 poss\u00edvel prosseguir com a transfer\u00eancia de arquivos. Tem de haver pelo menos um n\u00f3 remoto para enviar os arquivos do installer!", 
			"*Causa: Todas as tentativas de conex\u00e3o aos n\u00f3s remotos que tinham formato v\u00e1lido falharam.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ CANNOT_READ_FILE.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel ler o arquivo \"{0}\" com sucesso", 
			"*Causa: O arquivo existia no sistema de arquivos, mas n\u00e3o foi poss\u00edvel l\u00ea-lo com sucesso.", 
			"*A\u00e7\u00e3o: Certifique-se de que o arquivo n\u00e3o esteja danificado. Para verificar isso, tente abrir o arquivo manualmente e leia seu conte\u00fado."
			} },
			{ TOP_DIR_NOT_FOUND.ID, new String[] { 
			"O diret\u00f3rio de n\u00edvel mais alto \"{0}\" n\u00e3o existe", 
			"*Causa: O diret\u00f3rio de n\u00edvel mais alto n\u00e3o foi encontrado no sistema de arquivos.", 
			"*A\u00e7\u00e3o: Certifique-se de que o diret\u00f3rio de n\u00edvel mais alto existe no sistema de arquivos."
			} },
			{ CRS_HOME_NOT_FOUND.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel encontrar o Home do CRS", 
			"*Causa: O Home do CRS n\u00e3o existia ou 'oui' n\u00e3o era um diret\u00f3rio sob o Home do CRS.", 
			"*A\u00e7\u00e3o: Verifique se 'oui' \u00e9 um diret\u00f3rio sob o Home do CRS. Consulte a documenta\u00e7\u00e3o espec\u00edfica da sua plataforma para obter informa\u00e7\u00f5es sobre a localiza\u00e7\u00e3o do invent\u00e1rio do software Oracle."
			} },
			{ COMMAND_EXECUTION_ERROR.ID, new String[] { 
			"Falha ao executar o comando \"{0}\" em \"{1}\" no n\u00f3 \"{2}\".\n{3}", 
			"*Causa: O comando ('mkdir', 'mkfile', 'mklink' ou 'wrfile') falhou durante a execu\u00e7\u00e3o no n\u00f3 remoto.", 
			"*A\u00e7\u00e3o: Tente corrigir o problema com base na mensagem de erro. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ COMMAND_ERROR_NOTIFICATION.ID, new String[] { 
			"Um ou mais comandos n\u00e3o foram executados com sucesso em um ou mais n\u00f3s", 
			"*Causa: Pelo menos um dos comandos 'mkdir', 'mkfile', 'mklink' ou 'wrfile' falhou durante a execu\u00e7\u00e3o em um ou mais n\u00f3s remotos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ BINARY_NOT_FOUND.ID, new String[] { 
			"Arquivo bin\u00e1rio \"{0}\" necess\u00e1rio n\u00e3o encontrado", 
			"*Causa: O arquivo bin\u00e1rio n\u00e3o foi encontrado no local esperado.", 
			"*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID, new String[] { 
			"N\u00f3 \"{0}\": O arquivo bin\u00e1rio de transfer\u00eancia n\u00e3o foi executado com sucesso, pois retornou um n\u00famero de porta errado", 
			"*Causa: Comportamento incorreto do arquivo bin\u00e1rio de transfer\u00eancia no n\u00f3 especificado.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ UNSUCCESSFUL_BINARY_EXECUTION.ID, new String[] { 
			"N\u00f3 \"{0}\": O arquivo bin\u00e1rio de transfer\u00eancia n\u00e3o foi executado com sucesso", 
			"*Causa: Execu\u00e7\u00e3o malsucedida do arquivo bin\u00e1rio de transfer\u00eancia.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel recuperar o nome do n\u00f3 local", 
			"*Causa: N\u00e3o foi poss\u00edvel encontrar um endere\u00e7o IP para o host local.", 
			"*A\u00e7\u00e3o: Use o comando ping manualmente para verificar se voc\u00ea obt\u00e9m ou n\u00e3o uma resposta do host."
			} },
			{ UNKNOWN_HOST.ID, new String[] { 
			"N\u00e3o \u00e9 poss\u00edvel recuperar o host para o n\u00f3 \"{0}\"", 
			"*Causa: N\u00e3o foi poss\u00edvel encontrar um endere\u00e7o IP para o host do n\u00f3.", 
			"*A\u00e7\u00e3o: Use o comando ping manualmente para verificar se voc\u00ea obt\u00e9m ou n\u00e3o uma resposta do host."
			} },
			{ NODE_NAME_DEST_DIR_MISMATCH.ID, new String[] { 
			"H\u00e1 uma incompatibilidade entre o n\u00famero de nomes de n\u00f3 ({0}) e o n\u00famero de diret\u00f3rios de destino do n\u00f3 ({1})", 
			"*Causa: Um erro interno causou uma incompatibilidade entre o n\u00famero de n\u00f3s remotos e o n\u00famero de diret\u00f3rios de destino remotos.", 
			"*A\u00e7\u00e3o: Repita a transfer\u00eancia. Se o problema persistir, entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ FILE_SHRINKING_WITH_TIME.ID, new String[] { 
			"O arquivo \"{0}\" tornou-se menor ao ser transferido", 
			"*Causa: O arquivo ficou menor ao ser transferido.", 
			"*A\u00e7\u00e3o: Nenhuma."
			} },
			{ NON_READABLE_CONTENTS.ID, new String[] { 
			"O conte\u00fado a seguir n\u00e3o \u00e9 transferido, pois ele n\u00e3o est\u00e1 leg\u00edvel. \nDiret\u00f3rios:\n   {0} \nArquivos:\n   {1}", 
			"*Causa: As permiss\u00f5es do arquivo do conte\u00fado listado n\u00e3o permitiu a opera\u00e7\u00e3o solicitada.", 
			"*A\u00e7\u00e3o: Nenhuma."
			} },
			{ NON_READABLE_DIR.ID, new String[] { 
			"O diret\u00f3rio \"{0}\" n\u00e3o foi transferido, pois \u00e9 ileg\u00edvel", 
			"*Causa: As permiss\u00f5es do arquivo do diret\u00f3rio listado n\u00e3o permitiram a opera\u00e7\u00e3o solicitada.", 
			"*A\u00e7\u00e3o: Nenhuma."
			} },
			{ UNEXPECTED_INTERNAL_ERROR.ID, new String[] { 
			"Erro interno: {0}", 
			"*Causa: Ocorreu um erro interno. O valor inclu\u00eddo \u00e9 um identificador interno.", 
			"*A\u00e7\u00e3o: Entre em contato com os Servi\u00e7os de Suporte da Oracle."
			} },
			{ NAME_IS_TOO_LONG.ID, new String[] { 
			"O nome do arquivo \u00e9 muito longo: {0}", 
			"*Causa: Ocorreu um erro interno.", 
			"*A\u00e7\u00e3o: Verifique se a c\u00f3pia n\u00e3o resulta em par\u00e2metros muito longos, certificando-se de que o nome do diret\u00f3rio de destino n\u00e3o seja muito longo."
			} },
			{ LINK_IS_TOO_LONG.ID, new String[] { 
			"O caminho do link \u00e9 muito longo: {0}", 
			"*Causa: Ocorreu um erro interno.", 
			"*A\u00e7\u00e3o: Verifique se a c\u00f3pia n\u00e3o resulta em par\u00e2metros muito longos, certificando-se de que o nome do diret\u00f3rio de destino n\u00e3o seja muito longo."
			} },
			{ LSTAT_FAILED.ID, new String[] { 
			"Falha ao obter informa\u00e7\u00f5es do sistema para {0}: {1}", 
			"*Causa: Falha na tentativa de obter informa\u00e7\u00f5es do sistema", 
			"*A\u00e7\u00e3o: Certifique-se de que o arquivo especificado, diret\u00f3rio ou link simb\u00f3lico existe. Para verificar, execute 'ls -l < file>' manualmente."
			} },
			
			{ PrCfMsgID.DUMMY.name(), new String[] { 
			"Dummy message",
			"Cause", 
			"Action"} },
	};
	// @formatter:on
}

/*
 * Supplies Brazilian Portuguese text for cluster-management error messages as a Java resource
 * bundle. The static table of key and value pairs is handed to the ListResourceBundle machinery
 * through getContents, which reads the table once on the first lookup and answers later lookups by
 * key. Each value is a three-string array holding the message text, its cause and the action to
 * take. ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix and
 * falls back to parent bundles for any key not present here.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and parent fallback come from
 * ListResourceBundle. Callers look up a message by its key and get back the whole three-string
 * array rather than a single string. To add a message, add a row to the contents table with a new
 * key. Removing a row does not cause an error here: lookups for that key fall through to the
 * parent bundle.
 */
public class PrCsMsg_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup map, which happens lazily on the first
   * key lookup and is then cached. Each row must be a two-element array of a non-null String key
   * and a non-null value. Otherwise building the map fails with a ClassCastException or
   * NullPointerException, and no message from this bundle can be read.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call and every bundle instance
    // sees the same object.
    return contents;
  }

  /**
   * Each row pairs a key, taken from the ID member of a PrCsMsgID constant, with an array of
   * message text, "*Causa:" text and "*Ação:" text, in that order. Numbered placeholders in the
   * message text are filled from caller arguments by position. For example, SP_NOT_EXISTS with the
   * argument pool1 reads "O pool de servidores pool1 não existe". EVAL_SRVPOOL_CREATION_FAILED
   * takes five arguments, {0} through {4}, and GNS_LOOKUP_FAILED puts a line break between {0} and
   * {1}. When the lookup map is built, a repeated key replaces the earlier row. The final row gets
   * its key from name() rather than ID, and its three strings are English.
   */
  private static final Object[][] contents =
  {
    {
      PrCsMsgID.GET_ENABLED_FAILED.ID,
      new String[]  
        {
          "Falha ao obter o status de ativação de {0}",
          "*Causa: Falha ao tentar verificar se um servidor está ativado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.ENABLE_FAILED.ID,
      new String[]  
        {
          "Falha ao ativar {0}",
          "*Causa: Falha ao tentar ativar o servidor especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.DISABLE_FAILED.ID,
      new String[]  
        {
          "Falha ao desativar {0}",
          "*Causa: Falha ao tentar desativar o servidor especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.SVR_CREATE_FAILED.ID,
      new String[]  
        {
          "Falha ao criar o servidor {0} ",
          "*Causa: Falha ao tentar criar o servidor especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },	
    {
      PrCsMsgID.SVR_GET_FAILED.ID,
      new String[]  
        {
          "Falha ao obter o servidor do nó {0} ",
          "*Causa: Falha na tentativa obter o servidor para o nó especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.SP_ALREADY_EXISTS.ID,
      new String[]  
        {
          "O pool de servidores {0} já existe",
          "*Causa: O pool de servidores especificado já existe.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },	
    {
      PrCsMsgID.SP_NOT_EXISTS.ID,
      new String[]  
        {
          "O pool de servidores {0} não existe",
          "*Causa: O pool de servidores especificado não existe.", 
          "*Ação: Use o comando srvctl para criar o pool de servidores."
        }
    },	
    {
      PrCsMsgID.SP_CREATE_FAILED.ID,
      new String[]  
        {
          "Falha ao criar o pool de servidores {0} ",
          "*Causa: Falha ao tentar criar o pool de servidores especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },	
    {
      PrCsMsgID.SP_GET_FAILED.ID,
      new String[]  
        {
          "Falha ao obter {0} do pool de servidores {1}",
          "*Causa: Falha ao tentar obter o valor do atributo do pool de servidores especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.SP_MODIFY_FAILED.ID,
      new String[]  
        {
          "Falha ao modificar o pool de servidores {0}",
          "*Causa: Falha ao tentar modificar o pool de servidores especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.SP_REMOVE_FAILED.ID,
      new String[]  
        {
          "Falha ao remover o pool de servidores {0}",
          "*Causa: Falha ao cancelar o registro do pool de servidores. Esta mensagem é seguida pelo motivo da falha.", 
          "*Ação: Repita a operação após resolver o problema reportado na mensagem de falha."
        }
    },
    {
      PrCsMsgID.SP_LOOKUP_FAILED.ID,
      new String[]  
        {
          "Falha durante a pesquisa do pool de servidores {0}",
          "*Causa: Falha ao tentar obter o pool de servidores especificado.", 
          "*Ação: Examine as mensagens de erro anexas para obter detalhes."
        }
    },
    {
      PrCsMsgID.SERVER_EXISTS_IN_SP.ID,
      new String[]  
        {
          "O servidor {0} já faz parte do pool de servidores {1}",
          "*Causa: Tentativa de adicionar o servidor como candidato para o pool de servidores especificado porque o servidor já está no atributo SERVER_NAME do pool.", 
          "*Ação: Nenhuma ação necessária."
        }
    },
    {
      PrCsMsgID.SERVER_NOT_EXISTS_IN_SP.ID,
      new String[]  
        {
          "O servidor {0} não faz parte do pool de servidores {1}",
          "*Causa: Falha na tentativa de remover o servidor do atributo SERVER_NAMES do pool de servidores porque o servidor especificado não está no atributo SERVER_NAME do pool.", 
          "*Ação: Adicione o servidor ao pool de servidores."
        }
    },
    {
      PrCsMsgID.SCAN_LOOKUP_FAILED.ID,
      new String[]  
        {
          "Falha ao resolver o Nome de Acesso de Cliente Único {0}",
          "*Causa: Falha ao tentar resolver o Nome de Acesso de Cliente Único especificado para uma lista de endereços IP porque não foi possível resolvê-lo no DNS usando nslookup ou outros métodos de pesquisa.", 
          "*Ação: Verifique se o Nome de Acesso de Cliente Único especificado está correto. Analise as mensagens de erro subjacentes que mostram os detalhes sobre o recurso no qual houve falha de resolução. Verifique a causa e a medida a ser tomada com relação ao erro individual. Se o Nome de Acesso de Cliente Único tiver de ser resolvido no DNS, verifique a configuração deste Nome de Acesso de Cliente Único no DNS."
        }
    },
    {
      PrCsMsgID.SCAN_CREATE_FAILED.ID,
      new String[]  
        {
          "Falha ao configurar o Nome de Acesso de Cliente Único {0}",
          "*Causa: Falha ao tentar adicionar a configuração de cluster para o Nome de Acesso de Cliente Único.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes dos recursos nos quais houve falha na hora da criação. Verifique a causa e a medida a ser tomada com relação à falha na criação do recurso individual."
        }
    },
    {
      PrCsMsgID.SCAN_LSNR_CREATE_FAILED.ID,
      new String[]  
        {
          "Falha ao adicionar a configuração do cluster para o listener do Nome de Acesso de Cliente Único {0}",
          "*Causa: Falha ao tentar configurar o listener de Nome de Acesso de Cliente Único porque os pontos finais não foram especificados corretamente ou por outros motivos.", 
          "*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram criados. Verifique a causa e a medida a ser tomada quanto à falha na criação do recurso individual. Se os pontos finais não tiverem sido especificados corretamente, corrija-os."
        }
    },
    {
      PrCsMsgID.SCAN_LSNR_REMOVE_FAILED.ID,
      new String[]  
        {
          "Falha ao remover a configuração do listener {0} do Nome de Acesso de Cliente Único",
          "*Causa: Falha ao tentar remover a configuração do listener de Nome de Acesso de Cliente Único porque outros recursos dependem dele, ou ainda por outros motivos.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes sobre quais recursos não puderam ser removidos. Verifique a causa e a medida necessária com relação à falha na criação do recurso individual. Interrompa o recurso de listener do Nome de Acesso de Cliente Único antes de removê-lo. É possível considerar o uso de um flag de imposição para remover os recursos do listener do Nome de Acesso de Cliente Único, caso nenhum outro recurso dependa dele."
        }
    },
    {
      PrCsMsgID.SCAN_ENABLE_FAILED.ID,
      new String[]  
        {
          "Falha ao ativar os recursos {0} do Nome de Acesso de Cliente Único",
          "*Causa: Falha ao tentar ativar recursos do Nome de Acesso do Cliente Único.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes sobre quais recursos não puderam ser ativados. Verifique a causa e a medida a ser tomada quanto à falha na criação do recurso individual."
        }
    },
    {
      PrCsMsgID.SCAN_DISABLE_FAILED.ID,
      new String[]  
        {
          "Falha ao desativar os recursos {0} do Nome de Acesso do Cliente Único",
          "*Causa: Falha ao tentar desativar os recursos do Nome de Acesso do Cliente Único porque o usuário atual não tinha privilégios suficientes para executar esta operação ou por outros motivos.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes sobre quais recursos não puderam ser desativados. Verifique a causa e a medida relativas à falha do recurso individual. Verifique se o usuário tem privilégios raiz (no Linux/Unix) ou Administrador no (Windows)."
        }
    },
    {
      PrCsMsgID.SCAN_START_FAILED.ID,
      new String[]  
        {
          "Falha ao iniciar recursos {0} do Nome de Acesso do Cliente Único",
          "*Causa: Falha ao tentar iniciar recursos do Nome de Acesso do Cliente Único.", 
          "*Ação: Analise as mensagens de erro subjacentes que expõem os detalhes sobre quais recursos não foram iniciados."
        }
    },
    {
      PrCsMsgID.SCAN_STOP_FAILED.ID,
      new String[]  
        {
          "Falha ao iniciar recursos {0} do Nome de Acesso do Cliente Único",
          "*Causa: Falha ao tentar interromper recursos do Nome de Acesso do Cliente Único porque os listeners do Nome de Acesso do Cliente Único não foram interrompidos/realocados, ou então por outros motivos.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes sobre quais recursos não foram interrompidos. Verifique a causa e a medida a ser tomada em relação à falha na criação do recurso individual. Interrompa primeiro os listeners do Nome de Acesso do Cliente Único ou use o flag de imposição para interromper os recursos VIP (\"Virtual Internet Protocol\", Protocolo de Internet Virtual) caso nenhum outro recurso dependa deles."
        }
    },
    {
      PrCsMsgID.SCAN_REMOVE_FAILED.ID,
      new String[]  
        {
          "Falha ao remover os recursos {0} VIP (Virtual Internet Protocol) do Nome de Acesso do Cliente Único",
          "*Causa: Não foi possível remover os recursos VIP (Virtual Internet Protocol) do Nome de Acesso do Cliente Único porque os recursos estão sendo executados ou então os listeners do Nome de Acesso do Cliente Único dependem deste, ou por outros motivos.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes sobre quais recursos não foram removidos.  Interrompa os VIPs e os listeners do Nome de Acesso do Cliente Único; em seguida remova os listeners do Nome de Acesso do Cliente Único. Como alternativa, use o flag de imposição para remover os recursos VIP (Virtual Internet Protocol) do Nome de Acesso do Cliente Único, caso nenhum outro recurso dependa deles."
        }
    },
    {
      PrCsMsgID.SCAN_VIPS_NOT_FOUND.ID,
      new String[]  
        {
          "Não foi possível localizar os recursos {0} VIP (Virtual Internet Protocol) do Nome de Acesso do Cliente Único",
          "*Causa: Não foi possível localizar os recursos VIP (Virtual Internet Protocol) do Nome de Acesso do Cliente Único.", 
          "*Ação: Verifique o nome do recurso e as mensagens de erro subjacentes que mostram os detalhes sobre os recursos que não puderam ser localizados."
        }
    },
    {
      PrCsMsgID.SCAN_LSNRS_NOT_FOUND.ID,
      new String[]  
        {
          "Não foi possível localizar os recursos {0} do listener do Nome de Acesso do Cliente Único",
          "*Causa: Falha ao tentar localizar recursos do listener do Nome de Acesso do Cliente Único.", 
          "*Ação: Verifique o nome do recurso. Analise as mensagens de erro subjacentes que mostram os detalhes sobre os recursos que não foram localizados."
        }
    },
    {
      PrCsMsgID.SCAN_LSNR_NOT_FOUND.ID,
      new String[]  
        {
          "Não foi possível encontrar nenhum listener do Nome de Acesso do Cliente Único com o número ordinal {0}",
          "*Causa: Não foi possível encontrar o listener do Nome de Acesso do Cliente Único relativo ao número ordinal especificado.", 
          "*Ação: Use 'srvctl config scan_listener' para verificar o número ordinal disponível."
        }
    },
    {
      PrCsMsgID.SCAN_LSNR_ALREADY_CREATED.ID,
      new String[]  
        {
          "Os listeners do Nome de Acesso do Cliente Único já existem",
          "*Causa: Os listeners do Nome de Acesso do Cliente Único já foram criados.", 
          "*Ação: Use 'srvctl modify scan_listener' para modificar os atributos, se necessário."
        }
    },
    {
      PrCsMsgID.SCAN_LSNR_MODIFY_FAILED.ID,
      new String[]  
        {
          "Falha ao modificar os listeners do Nome de Acesso do Cliente Único usando os pontos finais {0}",
          "*Causa: Falha ao tentar modificar os listeners do Nome de Acesso do Cliente Único.", 
          "*Ação: Analise as mensagens de erro subjacentes que mostram os detalhes dos recursos que não puderam ser modificados. Resolva o problema relatado e tente novamente."
        }
    },
    {
      PrCsMsgID.NO_SP_FOUND.ID,
      new String[]  
        {
          "Não foi encontrado nenhum pool de servidores que corresponda à consulta {0}",
          "*Causa: Na tentativa de encontrar pools de servidores que correspondessem à consulta especificada, nenhum pool de servidores correspondente foi encontrado.", 
          "*Ação: Configure um pool de servidores via comando 'srvctl add srvpool' ou modifique um pool de servidores existente via comando 'srvctl modify srvpool' de forma a corresponder à consulta e repita a solicitação."
        }
    },
    {
      PrCsMsgID.SCAN_MODIFY_FAILED.ID,
      new String[]  
        {
          "Falha ao modificar o Nome de Acesso do Cliente Único {0}",
          "*Causa: Falha ao modificar a configuração do Nome de Acesso do Cliente Único porque os pontos finais não foram especificados corretamente ou não foi possível remover os VIPs extras do Nome de Acesso do Cliente Único, ou então houve outros motivos.", 
          "*Ação: Analise as mensagens de erro que mostram os detalhes dos recursos que não foram modificados. Resolva o problema relatado e tente novamente. Se for necessário modificar os pontos finais, especifique os pontos finais corretos. Se for necessário atualizar os VIPs do Nome de Acesso do Cliente Único, interrompa os listeners do Nome de Acesso do Cliente Único dependentes."
        }
    },
    {
      PrCsMsgID.SCAN_LSNR_ONE_TCP_PORT.ID,
      new String[]  
        {
          "Número inválido de portas TCP ({0}) para o Listener SCAN",
          "*Causa: Nenhuma porta ou mais de uma porta foi especificada.", 
          "*Ação: Especifique somente um número de porta para o protocolo TCP do Listener de SCAN."
        }
    },
    {
      PrCsMsgID.SCAN_VIP_ALREADY_CREATED.ID,
      new String[]  
        {
          "Os VIPs do Nome de Acesso de Cliente Único já existem",
          "*Causa: Houve uma tentativa de adicionar VIPs SCAN quando estes já estavam configurados. Somente um SCAN por cluster pode ser configurado.", 
          "*Ação: Remova o SCAN existente e adicione um novo. Ou então, modifique o scan de forma a usar o novo nome SCAN ou faça com que o nome existente seja mapeado para VIPs de SCAN diferentes."
        }
    },
    {
      PrCsMsgID.SVIP_FOR_SLSNR_NOT_FOUND.ID,
      new String[]  
        {
          "Falha ao localizar o VIP (Virtual Internet Protocol) do Nome de Acesso de Cliente Único associado ao listener {0}",
          "*Cause: Não é possível localizar o VIP (\"Virtual Internet Protocol\", Protocolo de Internet Virtual) do Nome de Acesso do Cliente Único associado ao listener especificado.", 
          "*Ação: Examine as mensagens de erro anexas para determinar como responder."
        }
    },
    {
      PrCsMsgID.SLSNR_FOR_SVIP_NOT_FOUND.ID,
      new String[]  
        {
          "Falha ao localizar o listener de Nome de Acesso de Cliente associado ao VIP (Virtual Internet Protocol) especificado {0}",
          "*Causa: Não é possível localizar o listener do Nome de Acesso do Cliente Único associado ao VIP (Virtual Internet Protocol) especificado.", 
          "*Ação: Examine as mensagens de erro anexas para determinar como responder."
        }
    },
    {
      PrCsMsgID.NO_CRS_ADMIN_ROLE.ID,
      new String[]  
        {
          "O usuário {0} não possui atribuição de administrador do CRS",
          "*Causa: O usuário especificado não possuía atribuição de administrador do CRS.", 
          "*Ação: Conceda ao usuário a atribuição de administrador do CRS usando o comando 'crsctl add crs administrator -u <user_name>' e tente novamente."
        }
    },
    {
      PrCsMsgID.INVALID_BUILTIN_SP.ID,
      new String[]  
        {
          "Nome de pool de servidores predefinido inválido {0}",
          "*Causa: O nome do pool de servidores predefinido especificado é inválido.", 
          "*Ação: Especifique um nome de pool de servidores predefinido válido. Ele pode ser Generic ou Free."
        }
    },
    {
      PrCsMsgID.SP_NOT_HOSTING_DB.ID,
      new String[]  
        {
          "O pool de servidores {0} não está hospedando nenhum banco de dados no momento",
          "*Causa: Não foi possível encontrar nenhum banco de dados que fizesse referência ao pool de servidores especificado.", 
          "*Ação: Crie a configuração do banco de dados usando o comando 'srvctl add database ... -g <server_pool>' e tente novamente."
        }
    },
    {
      PrCsMsgID.SP_NOT_HOSTING_SVC.ID,
      new String[]  
        {
          "O pool de servidores {0} não está hospedando nenhum serviço de banco de dados no momento",
          "*Causa: Não foi possível encontrar nenhum serviço que fizesse referência ao pool de servidores especificado.", 
          "*Ação: Crie a configuração do serviço usando o comando 'srvctl add service ... -g <server_pool>' e tente novamente."
        }
    },
    {
      PrCsMsgID.INVALID_NAME.ID,
      new String[]  
        {
          "O nome {0} não é válido",
          "*Causa: O nome especificado não era válido.", 
          "*Ação: Especifique um nome de string válido e repita a operação."
        }
    },
    {
      PrCsMsgID.INVALID_MIN_SIZE.ID,
      new String[]  
        {
          "O tamanho mínimo de {0} não é válido",
          "*Causa: O tamanho mínimo especificado não era válido.", 
          "*Ação: Especifique o tamanho mínimo como sendo um número inteiro igual ou maior que zero e menor que o tamanho máximo (diferente de -1), e repita a operação."
        }
    },
    {
      PrCsMsgID.INVALID_MAX_SIZE.ID,
      new String[]  
        {
          "O tamanho máximo de {0} não é válido",
          "*Causa: O tamanho máximo especificado não era válido.", 
          "*Ação: Especifique o tamanho máximo como sendo um número inteiro maior ou igual a -1 e repita a operação."
        }
    },
    {
      PrCsMsgID.INVALID_IMPORTANCE.ID,
      new String[]  
        {
          "A importância de {0} não é válida",
          "*Causa: A importância especificada não era válida.", 
          "*Ação: Especifique o valor da importância como sendo um número inteiro maior ou igual a 0 e repita a operação."
        }
    },
    {
      PrCsMsgID.GNS_VIP_NAME_MISMATCH.ID,
      new String[]  
        {
          "Não foi possível adicionar o VIP de GNS {0} porque já existe outro com o nome {1}",
          "*Causa: O nome do VIP de GNS a ser adicionado corresponde a um que já existia.", 
          "*Ação: Especifique outro nome."
        }
    },
    {
      PrCsMsgID.GNS_VIP_NET_MISMATCH.ID,
      new String[]  
        {
          "Não foi possível adicionar o VIP do GNS usando a rede {0} porque já existe outro registrado usando a rede {1}",
          "*Causa: A rede especificada para o VIP de GNS a ser adicionado corresponde a uma que já existia.", 
          "*Ação: Especifique outra rede."
        }
    },
    {
      PrCsMsgID.GNS_LOOKUP_FAILED.ID,
      new String[]  
        {
          "falha ao resolver o endereço do VIP do Serviço de Nomeação de Grade {0}:\n{1}",
          "*Causa: Não foi possível resolver o endereço especificado para o VIP do GNS.", 
          "*Ação: Especifique um endereço válido."
        }
    },
    {
      PrCsMsgID.GNS_CREATE_FAILED.ID,
      new String[]  
        {
          "Falha ao configurar o VIP do Serviço de Nomeação de Grade: {0}",
          "*Causa: Falha na criação do VIP do GNS.", 
          "*Ação: Examine a mensagem de erro anexa para obter detalhes."
        }
    },
    {
      PrCsMsgID.GNS_MODIFY_FAILED.ID,
      new String[]  
        {
          "Falha ao modificar o VIP {0} do Serviço de Nomeação de Grade",
          "*Causa: Falha na modificação do VIP do GNS.", 
          "*Ação: Examine a mensagem de erro anexa para obter detalhes."
        }
    },
    {
      PrCsMsgID.GNS_VIP_NOT_FOUND.ID,
      new String[]  
        {
          "Não foi possível localizar recursos para o VIP (\"Virtual Internet Protocol\", Protocolo de Internet Virtual) do Serviço de Nomeação de Grade {0}",
          "*Causa: O VIP do GNS não existia.", 
          "*Ação: Especifique um nome de VIP de GNS válido."
        }
    },
    {
      PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES.ID,
      new String[]  
        {
          "ERRO INTERNO: não há atributo especificado.",
          "*Causa: Nenhum atributo com o qual o GNS deve ser modificado foi especificado em um método.", 
          "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
        }
    },
    {
      PrCsMsgID.GNS_INTERNAL_ERROR_BAD_QUERY_TYPE.ID,
      new String[]  
        {
          "ERRO INTERNO: tipo de consulta não suportado: \"${0}\"",
          "*Causa: O tipo de consulta a ser feita ao GNS não foi reconhecido.", 
          "*Ação: Este é um erro interno e não deveria estar visível. Entre em contato\n com o Suporte Técnico da Oracle."
        }
    },
    {
      PrCsMsgID.SP_GET_CHILDREN_FAILED.ID,
      new String[]
        {
          "Falha ao obter pools de subservidores do pool de servidores {0}",
          "*Causa: Falha ao pesquisar o atributo PARENT_POOLS dos pools de servidores que contêm o nome do pool de servidores especificado. Certifique-se de que o usuário atual tem permissões de leitura nesse pool de servidores especificado e em seus respectivos pools de subservidores.",
          "*Ação: Conceda permissões de leitura no pool de servidores especificado e em seus respectivos pools de subservidores."
        }
    },
    {
      PrCsMsgID.SP_RELOCATE_SERVERS_FAILED.ID,
      new String[]
        {
          "Falha ao realocar os servidores {0} no pool de servidores {1}",
          "*Causa: Falha ao realocar servidores no pool de servidores especificado. Esta mensagem pode vir acompanhada de outras que fornecem mais detalhes. Uma causa provável é a violação de atributos de configuração definidos para o pool, como MIN_SIZE, SERVER_NAMES etc.",
          "*Ação: Se a causa do problema for a violação de atributos de configuração, modifique os atributos ou reformule a solicitação. Caso contrário, entre em contato com os Serviços de Suporte da Oracle."
        }
    },
    {
      PrCsMsgID.SP_GET_RUNNING_DB_INSTS_FAILED.ID,
      new String[]
        {
          "Falha ao localizar as instâncias do banco de dados em execução hospedadas pelo pool de servidores {0}",
          "*Causa: Falha ao localizar instâncias de banco de dados em execução hospedadas pelos servidores no pool de servidores especificado. Esta mensagem vem acompanhada de outras que mostram mais detalhes. Uma causa provável é que o usuário talvez não tenha permissões para consultar perfis de bancos de dados hospedados pelo pool de servidores especificado.",
          "*Ação: Se a causa desta falha for a ausência de permissões, use o comando 'srvctl config <object> -a' para localizar o atual proprietário da entidade e repita a consulta como esse usuário proprietário. Caso contrário, entre em contato com os Serviços de Suporte da Oracle."
        }
    },
    {
      PrCsMsgID.IS_SP_CHECK_FAILED.ID,
      new String[]
        {
          "Falha ao determinar se o pool de servidores {0} tem algum pai ou filho",
          "*Causa: Falha ao localizar pais ou filhos do pool de servidores especificado. Uma causa provável é que o usuário atual talvez não tenha permissões para consultar o perfil do pool de servidores especificado ou perfis de outros pools de servidores cujo atributo PARENT_POOLS contenha este nome de pool de servidores.",
          "*Ação: Se a causa desta falha for a ausência de permissões, use o comando 'srvctl config serverpool <serverpool> -a'  para localizar o atual proprietário do pool de servidores e repita a consulta como esse usuário proprietário. Caso contrário, entre em contato com os Serviços de Suporte da Oracle."
        }
    },
    {
      PrCsMsgID.EVAL_SRVPOOL_CREATION_FAILED.ID,
      new String[]
        {
          "Não é possível criar o pool de servidores {0} com o tamanho mínimo {1}, tamanho máximo {2}, importância {3} e lista de servidores ({4})",
          "*Causa: Não é possível criar o pool de servidores especificado pelo motivo explicado em uma mensagem de exceção anexa.",
          "*Ação: Responda com base na mensagem de exceção anexa."
        }
    },
    {
      PrCsMsgID.SP_LOOKUP_VIA_FILTER_FAILED.ID, 
      new String[]
        {
          "Falha ao localizar pools de servidores usando o filtro {0}",
          "*Causa: Falha ao tentar pesquisar entidades do pool de servidores usando o filtro determinado. Uma causa provável é que o usuário atual não tem permissões para consultar entidades do pool de servidores",
          "*Ação: Se a causa desta falha for a ausência de permissões, use o comando 'srvctl config serverpool -a'  para localizar o atual proprietário do pool de servidores e repita a consulta como esse usuário proprietário. Caso contrário, entre em contato com os Serviços de Suporte da Oracle."
        }
    },
    {
      PrCsMsgID.UNASSIGNED_SERVER.ID, 
      new String[]
        {
          "O servidor {0} não foi atribuído a nenhum pool de servidores",
          "*Causa: O servidor especificado ainda não é reconhecido pelo Oracle Clusterware e portanto não está ativo em nenhum pool de servidores.",
          "*Ação: Verifique o estado do servidor usando o comando 'crsctl stat server <server> -f' e entre em contato com os Serviços de Suporte da Oracle."
        }
    },
    {
      PrCsMsgID.GNS_NOT_EXIST.ID,
      new String[]
        {
          "O GNS não está configurado.",
          "*Causa: O GNS não foi configurado no cluster.",
          "*Ação: Configure o GNS executando \"srvctl add gns\"."
        }
    },
    {
      PrCsMsgID.EVAL_SRVGRP_CREATION_FAILED.ID,
      new String[]
        {
          "Não é possível criar o pool de servidores {0} com a lista de servidores ({1})",
          "*Causa: Não é possível criar o grupo de servidores especificado pelo motivo explicado em uma mensagem de exceção anexa.",
          "*Ação: Responda com base na mensagem de exceção anexa."
        }
    },
    {
      PrCsMsgID.SP_GET_ONLINE_DB_INSTS_FAILED.ID,
      new String[]
        {
          "Falha ao localizar as instâncias do banco de dados on-line hospedadas pelo pool de servidores {0}",
          "*Causa: Falha ao localizar instâncias de banco de dados on-line hospedadas pelos servidores no pool de servidores especificado. Esta mensagem vem acompanhada de outras que mostram mais detalhes. Uma causa provável é que o usuário talvez não tenha permissões para consultar perfis de bancos de dados hospedados pelo pool de servidores especificado.",
          "*Ação: Se a causa desta falha for a falta de permissões, use o comando 'srvctl config <object> -a' para localizar o atual proprietário da entidade e repita a consulta como esse usuário proprietário. Caso contrário, entre em contato com os Serviços de Suporte da Oracle."
        }
    },
    {
      PrCsMsgID.SERVER_NOT_EXISTS.ID,
      new String[]
        {
          "A entidade do servidor do Oracle Clusterware do nó {0} não existe",
          "*Causa: A entidade do servidor do nó especificado não existe.",
          "*Ação: Inicie o Oracle Clusterware no nó fornecido e tente novamente."
        }
    },    
    {
      PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.ID,
      new String[]
        {
          "O label {0} no nome do domínio GNS {1} não segue a convenção RFC-1035",
          "*Causa: A parte especificada do nome do domínio GNS não segue as convenções de label RFC-1035.",
          "*Ação: Especifique um nome de domínio que siga as convenções de RFC-1035. De acordo com as convenções de RFC-1035, o nome do domínio consiste em um conjunto de labels separados por \".\". Um label deve começar com uma letra e pode conter somente caracteres alfanuméricos e \"-\" (travessão ou sinal de menos), deve terminar com um caractere alfanumérico e não ter mais que 63 caracteres."
        }
    },    
    {
      PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG.ID,
      new String[]
        {
          "O label {0} que faz parte do nome do domínio GNS {1} é muito longo",
          "*Causa: A parte especificada do nome do domínio GNS não segue as convenções de label RFC-1035, pois ela tem mais de 63 caracteres.",
          "*Ação: Especifique um nome de domínio que segue as convenções de RFC-1035. O nome do domínio consiste em um conjunto de labels separados por \".\". O label deve começar com uma letra e pode conter somente caracteres alfanuméricos e \"-\" (travessão ou sinal de menos), deve terminar com um caractere alfanumérico e não ter mais de 63 caracteres."
        }
    },
    {
      PrCsMsgID.GNS_FQDN_UNRESOLVED.ID,
      new String[]
        {
          "Ocorreu um erro ao tentar pesquisar o endereço IP do nome do domínio {0}",
          "*Causa: Ocorreu um erro ao tentar traduzir o nome de domínio totalmente qualificado (FDQN) indicado para os endereços IP.",
          "*Ação: Verifique se os servidores de nome no nó local estão configurados corretamente. Se o domínio no FDQN for o domínio GNS, certifique-se de que o DNS foi configurado para encaminhar solicitações ao GNS e que o recurso GNS está on-line. Certifique-se de que não há firewalls entre o nó local e os servidores de nome."
        }
    },
    {
      PrCsMsgID.SPNAME_CREATE_FAILED.ID,
      new String[]
        {
          "Falha ao criar o pool de servidores com o nome reservado {0}",
          "*Causa: A solicitação para criar o pool de servidores especificado foi rejeitada porque o nome do pool de servidores especificado é o nome do pool de servidores embutido do Oracle Clusterware.",
          "*Ação: Forneça um nome para o pool de servidores diferente do nome do pool de servidores embutido (Genérico ou Livre) do Oracle Clusterware e tente novamente."
        }
    },
    {
      PrCsMsgID.GNS_MIN_LOG_LEVEL_VIOLATION.ID,
      new String[]
        {
          "O nível de log de GNS especificado {0} era menor do que a faixa esperada de {1} a {2}",
          "*Causa: O valor log_level no comando 'srvctl start gns -l <log_level>' era menor do que o limite mínimo.",
          "*Ação: Certifique-se de que o valor log_level está dentro da faixa válida."
        }
    },
    {
      PrCsMsgID.GNS_MAX_LOG_LEVEL_VIOLATION.ID,
      new String[]
        {
          "O nível de log de GNS especificado {0} era maior do que a faixa esperada de {1} a {2}",
          "*Causa: O valor log_level no comando 'srvctl start gns -l <log_level>' era maior do que o limite máximo.",
          "*Ação: Certifique-se de que o valor log_level está dentro da faixa válida."
        }
    },
    {
      PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR.ID,
      new String[]
        {
          "O nome de Domínio do GNS {0} termina com um caractere inválido {1}",
          "*Causa: O nome de domínio do GNS especificado termina com um caractere inválido e não segue as convenções de label de RFC-1035.",
          "*Ação: Especifique um nome de domínio que siga as convenções de RFC-1035. De acordo com as convenções de RFC-1035, o nome do domínio consiste em um conjunto de labels separados por \".\". Um label deve começar com uma letra e pode conter somente caracteres alfanuméricos ou \"-\" (travessão ou sinal de menos), deve terminar com um caractere alfanumérico e não ter mais que 63 caracteres."
        }
    },
    {
      PrCsMsgID.SCAN_VIP_DIF_SUBNET.ID,
      new String[]
        {
          "Nome de Acesso de Cliente Único Inválido {0}. A sub-rede {1} de VIP SCAN {2} difere da sub-rede {3} da rede {4}",
          "*Causa: Os VIPs SCAN resolvidos do Nome de Acesso de Cliente Único especificado estão em uma sub-rede que difere da sub-rede da rede.",
          "*Ação: Use o nome SCAN que possa ser resolvido para os VIPs SCAN na mesma sub-rede do recurso da rede."
        }
    }
    ,
    {
      PrCsMsgID.DUMMY.name(), 
      new String[]
        {
          "Dummy message",
          "Cause",
          "Action"
        }
    }
  };
}

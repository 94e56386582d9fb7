/*
 * Supplies Brazilian Portuguese text for a set of cluster error messages through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle can find this class by its _pt_BR suffix and
 * create it through the public no-argument constructor. ListResourceBundle then calls getContents
 * and indexes the returned rows by key. Each row pairs a key from PrCcMsgID with a three-string
 * array: the message text with numbered placeholders, a line prefixed "*Causa:" and a line
 * prefixed "*Ação:". The table is static, so it is built once when the class initializes and is
 * shared by every instance.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;


/**
 * A key that is not listed in contents falls through to this bundle's parent bundle, as
 * ResourceBundle does for any locale-specific bundle.
 */
public class PrCcMsg_pt_BR extends ListResourceBundle
{

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale bundle
   * classes reflectively and cannot load this one without such a constructor.
   */
  public PrCcMsg_pt_BR()
  {
    super();
  }

  /**
   * Returns the shared static table itself on every call rather than building a new one.
   * ListResourceBundle reads it to build its key lookup, and lookups go by key, so the order of
   * the rows does not affect which text is found.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Each inner row has the form {key, value}. The key is read from PrCcMsgID's ID field and must
   * be a String, as ListResourceBundle requires. The value is a String[] of exactly three parts in
   * the order message, cause, action. Placeholders such as {0} and {1} are left for argument
   * substitution; for example, PATH_NOT_EXISTS with the argument /u01/data reads "O caminho
   * /u01/data não existe". In rows with two placeholders, such as ALREADY_ENABLED_PERX, {0} is the
   * entity and {1} the nodes.
   */
  private static final Object[][] contents =
  {
    {
      PrCcMsgID.INVALID_PARAM_VALUE.ID,
      new String[]
      {
        "O valor do parâmetro {0} não é válido", 
        "*Causa: Este é um erro interno. O valor do parâmetro especificado é nulo ou então uma string vazia.", 
        "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
      }

    }
    ,
    {
      PrCcMsgID.GET_INSTALL_GROUP_FAILED.ID,
      new String[]
      {
        "Falha ao recuperar o grupo de instalação: {0}", 
        "*Causa: Falha na tentativa de recuperar o grupo de instalação.", 
        "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }

    }
    ,
    {
      PrCcMsgID.SET_INSTALL_GROUP_FAILED.ID,
      new String[]
      {
        "Falha ao atualizar o grupo de instalação: {0}", 
        "*Causa: Falha na tentativa de definir o grupo de instalação.", 
        "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }

    }
    ,
    {
      PrCcMsgID.VERSION_NOT_AVAILABLE.ID,
      new String[]
      {
        "A versão para o módulo {0} não está disponível", 
        "*Causa: Falha ao tentar recuperar as informações de versão do módulo especificado.", 
        "*Ação: Examine as mensagens de erro anexas para obter detalhes."
      }

    }
    ,
    {
      PrCcMsgID.NO_SUCH_IDENTIFIER.ID,
      new String[]
      {
        "Identificador desconhecido {0} especificado para verificar o resultado da operação", 
        "*Causa: Falha ao recuperar o resultado dos dados de exceção usando o identificador especificado porque a exceção não tinha o identificador especificado.", 
        "*Ação: Este é um erro interno. Entre em contato com o Suporte Técnico da Oracle."
      }

    }
    ,
    {
      PrCcMsgID.PATH_IS_NOT_ABSOLUTE.ID,
      new String[]
      {
        "O parâmetro {0} não é um caminho absoluto", 
        "*Causa: O parâmetro especificado não é um caminho de diretório absoluto.", 
        "*Ação: Forneça um caminho de dicionário absoluto."
      }

    }
    ,
    {
      PrCcMsgID.PATH_IS_NOT_DIR.ID,
      new String[]
      {
        "O caminho {0} não é um diretório", 
        "*Causa: O parâmetro especificado não é um diretório.", 
        "*Ação: Forneça um caminho de diretório."
      }

    }
    ,
    {
      PrCcMsgID.PATH_NOT_EXISTS.ID,
      new String[]
      {
        "O caminho {0} não existe", 
        "*Causa: O caminho especificado não existia.", 
        "*Ação: Forneça um caminho de diretório existente."
      }

    }
    ,
    {
      PrCcMsgID.ENUM_NO_MEMBER_FOUND.ID,
      new String[]
      {
        "O tipo enumerado {0} não tem um membro com o valor correspondente de {1}", 
        "*Causa: Este é um erro interno.", 
        "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
      }

    }
    ,
    {
      PrCcMsgID.PARAM_CANNOT_BE_NULL.ID,
      new String[]
      {
        "O parâmetro {0} não pode ter um valor nulo", 
        "*Causa: Este é um erro interno.", 
        "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_ENABLED.ID,
      new String[]
      {
        "{0} já foi ativada.", 
        "*Causa: A entidade especificada já foi ativada.", 
        "*Ação: Nenhuma ação é necessária. Para reativar a entidade, primeiro desative-a e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_ENABLED_PERX.ID,
      new String[]
      {
        "{0} já foi ativada em {1}", 
        "*Causa: A entidade especificada já foi ativada nos nós estipulados.", 
        "*Ação: Nenhuma ação é necessária. Para reativar a entidade nos nós especificados, primeiro desative-a nestes nós e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_DISABLED.ID,
      new String[]
      {
        "{0} já foi desativada", 
        "*Causa: A entidade especificada já foi desativada.", 
        "*Ação: Nenhuma ação é necessária. Para redesativar a entidade, primeiro ative-a e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_DISABLED_PERX.ID,
      new String[]
      {
        "{0} já foi desativada em {1}", 
        "*Causa: A entidade especificada já foi desativada nos nós estipulados.", 
        "*Ação: Nenhuma ação é necessária."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_RUNNING.ID,
      new String[]
      {
        "{0} já estava em execução", 
        "*Causa: A entidade especificada já está em execução.", 
        "*Ação: Nenhuma ação é necessária. Para reiniciar a entidade, primeiro interrompa-a e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_RUNNING_PERX.ID,
      new String[]
      {
        "{0} já estava em execução em {1}", 
        "*Causa: A entidade especificada já estava em execução nos nós estipulados.", 
        "*Ação: Nenhuma ação é necessária. Para reiniciar a entidade nos nós especificados, primeiro interrompa-a nestes nós e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_STOPPED.ID,
      new String[]
      {
        "{0} já foi interrompida", 
        "*Causa: A entidade especificada já foi interrompida.", 
        "*Ação: Nenhuma ação é necessária. Para interromper novamente a entidade, primeiro inicie-a e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.ALREADY_STOPPED_PERX.ID,
      new String[]
      {
        "{0} já foi interrompida em {1}", 
        "*Causa: A entidade especificada já foi interrompida nos nós estipulados.", 
        "*Ação: Nenhuma ação é necessária. Para interromper novamente a entidade nos nós especificados, primeiro inicie-a nos nós estipulados e depois tente novamente."
      }

    }
    ,
    {
      PrCcMsgID.GET_PRIVATE_NODE_ADDRESS_FAIL.ID,
      new String[]
      {
        "Uma solicitação para recuperar endereços de rede privados para o nó {0} não encontrou endereços", 
        "*Causa: Uma solicitação para recuperar endereços de rede privados por meio da execução do comando 'olsnodes -p' não retornou endereços IP privados.", 
        "*Ação: Verifique se há redes cluster_interconnect em 'oifcfg getif' e se este nó tem um endereço IP nas redes  cluster_interconnect."
      }

    }
    ,
    {
      PrCcMsgID.INVALID_NULL_PARAM.ID,
      new String[]
      {
        "O valor do parâmetro \"{0}\" não é válido", 
        "*Causa: Este é um erro interno.", 
        "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
      }

    }
    ,
    {
      PrCcMsgID.INVALID_VERSION.ID,
      new String[]
      {
        "A versão {0} não pode ser usada para administrar a configuração do recurso da versão {1} ou posterior", 
        "*Causa: Este é um erro interno.", 
        "*Ação: Entre em contato com os Serviços de Suporte da Oracle."
      }

    }
    ,
    {
      PrCcMsgID.DUMMY.name(),
      new String[]
      {
        "Dummy message", 
        "Cause", 
        "Action"
      }

    }

  }
  /**
   * The final row takes its key from PrCcMsgID.DUMMY.name() instead of an ID field, and its three
   * strings stay in English. A new message goes in as another {key, String[3]} row whose key does
   * not repeat one already in this table, since only one value per key can be looked up.
   */
  ;
}

/*
 * Holds a table of messages that java.util.ResourceBundle serves by string key, for the locale
 * named by the class's _zh_CN suffix. ResourceBundle.getBundle creates this class when the
 * requested locale matches that suffix. On the first lookup, ListResourceBundle calls getContents
 * once and copies the rows into its own key map, and later lookups read only that map. Each key
 * maps to a three-element String array instead of a single String, so callers must read entries
 * with getObject or getStringArray. Placeholders such as {0} in the first element are left for the
 * caller to fill.
 */
package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * Lookup, key listing and fallback to a parent bundle all come from ListResourceBundle, and only
 * getContents is supplied here. getBundle needs a public no-argument constructor, which the
 * implicit default constructor provides because none is declared. A key not found in this table is
 * searched in the parent bundle that getBundle attached. When no bundle in that chain has the key,
 * a MissingResourceException is thrown.
 */
public class PrkuMsg_zh_CN extends ListResourceBundle implements PrkuMsgID
{
  /**
   * ListResourceBundle calls this when it builds its key map. In each row, element 0 must be a
   * non-null String key and element 1 a non-null value. Otherwise that build fails with
   * NullPointerException, or with ClassCastException for a key that is not a String. If a key
   * appeared in two rows, the later row would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance and every caller shares the
    // same rows and the same inner String arrays.
    return contents;
  }

  /**
   * Each row pairs a String key with a String[] of three elements. Element 0 is message text with
   * {n} placeholders, where n is an argument index and not a position in the sentence. So "1011"
   * places {1} before {0}, and "1020" takes four arguments, {0} through {3}. If this text is
   * formatted with java.text.MessageFormat, the doubled quotes around Enter in "1013" print as
   * single apostrophes. Elements 1 and 2 begin with an asterisk, except in "99999". Keys run from
   * 1000 to 1003 and from 1010 to 1057, plus "Prku" and "99999". Because the values are arrays,
   * ResourceBundle.getString on any of these keys throws ClassCastException.
   */
  private static final Object[][] contents = new Object[][]
  {
    { "1000",                       new String[] { "\u5f15\u8d77\u5f02\u5e38\u9519\u8bef\u7684\u539f\u56e0: ",        "*\u539f\u56e0:",             "*\u64cd\u4f5c:"              } },
    { "1001",                       new String[] { "\u5f02\u5e38\u7684\u53c2\u6570 {0}\u3002",
                                                                "*\u539f\u56e0: \u4e0a\u8ff0\u9519\u8bef\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u547d\u4ee4\u884c\u53c2\u6570\u5e76\u975e\u5de5\u5177\u6240\u9700\u7684\u53c2\u6570",
                                                                "*\u64cd\u4f5c: \u6709\u5173\u6709\u6548\u9009\u9879\u548c\u53c2\u6570, \u8bf7\u53c2\u9605\u8be5\u5de5\u5177\u7684\u5185\u5d4c\u5e2e\u52a9\u663e\u793a\u6216\u53c2\u9605\u547d\u4ee4\u884c\u5de5\u5177\u7684\u4ea7\u54c1\u6587\u6863, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u8be5\u5de5\u5177\u3002"   } },
    { "1002",                       new String[] { "\u9009\u9879 {0} \u662f\u5fc5\u9700\u7684\u3002",
                                                                "*\u539f\u56e0: \u4e0a\u8ff0\u9519\u8bef\u6d88\u606f\u62a5\u544a\u7684\u547d\u4ee4\u884c\u9009\u9879\u662f\u5de5\u5177\u8981\u6c42\u7684\u5fc5\u9700\u9009\u9879",
                                                                "*\u64cd\u4f5c: \u6709\u5173\u6b64\u9009\u9879\u6240\u9700\u7684\u503c\u7c7b\u578b, \u8bf7\u590d\u67e5\u8be5\u5de5\u5177\u7684\u5185\u5d4c\u5e2e\u52a9\u663e\u793a\u6216\u547d\u4ee4\u884c\u5de5\u5177\u7684\u4ea7\u54c1\u6587\u6863, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u8be5\u547d\u4ee4\u5e76\u5728\u547d\u4ee4\u884c\u9009\u9879\u4e2d\u6307\u5b9a\u4e0a\u8ff0\u9009\u9879\u3002"
                                                                                                             } },
    { "1003",                       new String[] { "\u53c2\u6570 {0} \u9700\u8981\u4e00\u4e2a\u53d8\u5143\u3002",
                                                                "*\u539f\u56e0: \u9519\u8bef\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u547d\u4ee4\u884c\u53c2\u6570\u9700\u8981\u503c\u3002",
                                                                "*\u64cd\u4f5c: \u6709\u5173\u6b64\u9009\u9879\u6240\u9700\u7684\u503c\u7c7b\u578b, \u8bf7\u590d\u67e5\u8be5\u5de5\u5177\u7684\u5185\u5d4c\u5e2e\u52a9\u663e\u793a\u6216\u547d\u4ee4\u884c\u5de5\u5177\u7684\u4ea7\u54c1\u6587\u6863, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u8be5\u547d\u4ee4\u5e76\u5728\u547d\u4ee4\u884c\u9009\u9879\u4e2d\u6307\u5b9a\u4e0a\u8ff0\u9009\u9879\u3002" } },
    { "1010",                       new String[] { "\u8f93\u5165\u4e00\u4e2a\u5730\u5740\u6216\u5728\u8282\u70b9 \"{0}\" \u4e0a\u4f7f\u7528\u7684\u865a\u62df IP \u7684\u540d\u79f0",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    { "1011",                       new String[] { "\u8f93\u5165\u8282\u70b9 \"{1}\" \u4e0a\u7684\u865a\u62df IP \"{0}\" \u7684 IP \u7f51\u7edc\u63a9\u7801",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    { "1012",                       new String[] { "\u8f93\u5165\u865a\u62df IP \u5730\u5740 \"{0}\" \u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u7684\u7f51\u7edc\u63a5\u53e3\u7684\u540d\u79f0",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    { "1013",                       new String[] { "IP \u5730\u5740 \"{0}\" \u672a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002\u53ef\u80fd\u65e0\u6cd5\u8bbf\u95ee\u865a\u62df IP \u5730\u5740\u3002\u8bf7\u4ec5\u5728 IP \u5730\u5740\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u5e76\u4e14\u9700\u8981\u505c\u6b62\u65f6\u624d\u8f93\u5165\u5b83\u3002\u5426\u5219, \u8bf7\u6309 ''Enter''",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    { "1014",                       new String[] { "\u4ee5 root \u7528\u6237\u6216\u7ba1\u7406\u5458\u8eab\u4efd\u5728\u8282\u70b9 \"{0}\" \u4e0a\u8fd0\u884c\u4ee5\u4e0b\u547d\u4ee4\u3002",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    { "1015",                       new String[] { "Oracle Clusterware \u5728\u8282\u70b9 \"{0}\" \u4e0a\u5f02\u5e38\u505c\u6b62\u5e76\u4e14\u5df2\u53d6\u6d88\u914d\u7f6e\u3002\u6587\u4ef6 \"{1}\" \u4f5c\u4e3a\u5df2\u914d\u7f6e\u7684\u6587\u4ef6\u5b58\u5728\u3002",
                                                                "*\u539f\u56e0: \u6b64\u8282\u70b9\u4e0a\u4ecd\u5b58\u5728\u6587\u4ef6 init.ohasd \u6216 ocr.loc \u548c/\u6216\u76ee\u5f55 scls_scr, \u8fd9\u4f7f\u5de5\u5177\u8ba4\u4e3a\u96c6\u7fa4\u4ef6\u5806\u6808\u672a\u6b63\u786e\u5173\u95ed",
                                                                "*\u64cd\u4f5c: \u8fd0\u884c Oracle Clusterware \u53d6\u6d88\u914d\u7f6e\u5b9e\u7528\u7a0b\u5e8f\u4ee5\u5b8c\u5168\u6e05\u9664\u914d\u7f6e\u3002\u4ece Oracle Clusterware \u4e3b\u76ee\u5f55\u4ee5\u53ca Oracle OTN (\u6280\u672f\u7f51) \u9875\u53ef\u4ee5\u83b7\u5f97\u96c6\u7fa4\u4ef6\u53d6\u6d88\u914d\u7f6e\u5de5\u5177\u3002" } },
    { "1016",                       new String[] { "\u65e0\u6cd5\u5728\u8282\u70b9 \"{0}\" \u4e0a\u505c\u6b62 Oracle Clusterware\u3002\u8bf7\u5728\u89e3\u51b3\u8be5\u95ee\u9898\u540e\u8fd0\u884c\u547d\u4ee4 \"{1}\"\u3002",
                                                                "*\u539f\u56e0: \u96c6\u7fa4\u4ef6\u53d6\u6d88\u914d\u7f6e\u5de5\u5177\u65e0\u6cd5\u505c\u6b62 Oracle Clusterware \u5806\u6808\u3002\u6d4f\u89c8\u4f4d\u4e8e Oracle Clusterware \u4e0b log/<hostname>/alert<hostname>.log \u76ee\u5f55\u4e2d\u7684\u96c6\u7fa4\u4ef6\u9884\u8b66\u65e5\u5fd7\u53ef\u4ee5\u627e\u5230\u5931\u8d25\u7684\u539f\u56e0\u3002",
                                                                "*\u64cd\u4f5c: \u5e94\u6d4f\u89c8 Oracle Clustereware \u4e3b\u76ee\u5f55\u4e0b log/<hostname> \u4e2d\u7684\u5b88\u62a4\u7a0b\u5e8f\u65e5\u5fd7\u5e76\u624b\u52a8\u66f4\u6b63\u95ee\u9898\u6765\u505c\u6b62\u96c6\u7fa4\u4ef6\u5806\u6808\u3002\u7136\u540e\u91cd\u65b0\u8fd0\u884c\u4e0a\u8ff0\u9519\u8bef\u6d88\u606f\u6307\u5b9a\u7684\u547d\u4ee4\u3002" } },

    { "1017",                       new String[] { "Oracle Clusterware \u5df2\u6210\u529f\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e\u3002",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1018",                       new String[] { "\u4ee5 root \u7528\u6237\u8eab\u4efd\u5728\u8282\u70b9 \"{0}\" \u4e0a\u8fd0\u884c\u4ee5\u4e0b\u547d\u4ee4\u3002",
                                                                "*\u539f\u56e0: \u4ee5\u975e root \u7528\u6237\u8eab\u4efd\u8fd0\u884c\u96c6\u7fa4\u4ef6\u53d6\u6d88\u914d\u7f6e\u65e0\u6cd5\u81ea\u52a8\u8fd0\u884c\u4e0a\u8ff0\u6d88\u606f\u4e2d\u6307\u5b9a\u7684\u547d\u4ee4\u3002",
                                                                "*\u64cd\u4f5c: \u5e94\u4ee5\u6709\u6743\u9650\u7684\u7528\u6237\u8eab\u4efd\u767b\u5f55\u5230\u5176\u4ed6\u4f1a\u8bdd\u5e76\u8fd0\u884c\u4e0a\u8ff0\u6d88\u606f\u4e2d\u6307\u5b9a\u7684\u547d\u4ee4"
                                                                                              } },

    { "1019",                       new String[] { "\u4ee5\u7ba1\u7406\u5458\u8eab\u4efd\u8fd0\u884c\u4ee5\u4e0b\u547d\u4ee4\u3002", 
                                                                "*\u539f\u56e0: \u4ee5\u975e root \u7528\u6237\u8eab\u4efd\u8fd0\u884c\u7684\u96c6\u7fa4\u4ef6\u53d6\u6d88\u914d\u7f6e\u65e0\u6cd5\u81ea\u52a8\u8fd0\u884c\u4e0a\u8ff0\u6d88\u606f\u4e2d\u6307\u5b9a\u7684\u547d\u4ee4\u3002",
                                                                "*\u64cd\u4f5c: \u5e94\u4ee5\u6709\u6743\u9650\u7684\u7528\u6237\u8eab\u4efd\u767b\u5f55\u5230\u5176\u4ed6\u4f1a\u8bdd\u5e76\u8fd0\u884c\u4e0a\u8ff0\u6d88\u606f\u4e2d\u6307\u5b9a\u7684\u547d\u4ee4"
                                                                                   } },

    { "1020",                       new String[] { "{0} \u4e0a\u7684 VIP \u914d\u7f6e: IP \u5730\u5740=\"{1}\" \u63a5\u53e3=\"{2}\", \u7f51\u7edc\u63a9\u7801=\"{3}\"",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1021",                       new String[] { "\u4ee5\u6388\u6743\u7528\u6237\u7684\u8eab\u4efd, \u5728\u6b64\u96c6\u7fa4\u4e2d\u9664\u8be5\u8282\u70b9\u4ee5\u5916\u7684\u6bcf\u4e2a\u8282\u70b9\u4e0a\u6267\u884c \"{0}\", \u7136\u540e\u5728\u8be5\u8282\u70b9\u4e0a\u6267\u884c \"{1}\" \u4ee5\u5220\u9664 Oracle Clusterware \u7684\u914d\u7f6e\u5e76\u5b8c\u5168\u5220\u9664 Oracle \u8f6f\u4ef6",
                                                                "*\u539f\u56e0: \u8fd9\u662f Oracle Clusterware \u53d6\u6d88\u914d\u7f6e\u5de5\u5177\u5728\u975e\u4ea4\u4e92 (\u6216\u65e0\u63d0\u793a) \u6a21\u5f0f\u4e0b\u8fd0\u884c\u65f6\u6240\u62a5\u544a\u7684\u6d88\u606f\u3002",
                                                                "*\u64cd\u4f5c: \u6309\u7167\u63cf\u8ff0\u6267\u884c\u6807\u8bc6\u7684\u811a\u672c\u3002\u5728\u65e0\u63d0\u793a\u6a21\u5f0f\u4e0b\u53d6\u6d88\u914d\u7f6e Oracle Clusterware \u65f6, \u9700\u8981\u5728\u9664\u6700\u540e\u4e00\u4e2a\u8282\u70b9\u4e4b\u5916\u7684\u6240\u6709\u8282\u70b9\u4e0a\u6267\u884c\u4e00\u7ec4\u64cd\u4f5c, \u7136\u540e\u5728\u6700\u540e\u4e00\u4e2a\u8282\u70b9\u4e0a\u6267\u884c\u4e00\u7ec4\u7279\u6b8a\u7684\u64cd\u4f5c\u3002"
                                                                              } },
 	
    { "1022",                       new String[] { "Oracle Clusterware \u5728\u8282\u70b9 \"{0}\" \u4e0a\u5df2\u505c\u6b62, \u5e76\u4e14\u5df2\u6210\u529f\u53d6\u6d88\u914d\u7f6e",
                                                                "*\u539f\u56e0:",
				   	                        "*\u64cd\u4f5c:"              } },
                
    { "1023",                       new String[] { "\u7531\u4e8e\u53d1\u751f\u9519\u8bef \"{1}\", Oracle Clusterware \u672a\u5728\u8282\u70b9 \"{0}\" \u4e0a\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e",
                                                                "*\u539f\u56e0: \u7531\u4e8e\u4e0a\u8ff0\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u9519\u8bef, \u5de5\u5177\u65e0\u6cd5\u5728\u8282\u70b9\u4e0a\u53d6\u6d88\u914d\u7f6e Oracle Clusterware \u5806\u6808",
                                                                "*\u64cd\u4f5c: \u5e94\u590d\u67e5\u4e0a\u8ff0\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u6267\u884c\u66f4\u6b63\u64cd\u4f5c, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5de5\u5177"
                                                                                } },                

    { "1024",                       new String[] { "\u5728\u67d0\u4e9b\u8282\u70b9\u4e0a\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e Oracle Clusterware \u5931\u8d25\u3002\u8bf7\u89e3\u51b3\u8be5\u95ee\u9898\u5e76\u91cd\u65b0\u8fd0\u884c\u6b64\u5de5\u5177\u4ee5\u5b8c\u5168\u5220\u9664 Oracle Clusterware \u914d\u7f6e\u548c\u8f6f\u4ef6",
                                                                "*\u539f\u56e0: \u8fd9\u662f\u7531\u5de5\u5177\u62a5\u544a\u7684\u6d88\u606f, \u7528\u4e8e\u901a\u77e5\u96c6\u7fa4\u4e2d\u7684\u67d0\u4e9b\u8282\u70b9\u4e0a\u672a\u8fd0\u884c Oracle Clusterware \u53d6\u6d88\u914d\u7f6e\u3002",
                                                                "*\u64cd\u4f5c: \u5e94\u590d\u67e5\u7531\u5de5\u5177\u62a5\u544a\u7684\u5404\u4e2a\u8282\u70b9\u4e0a\u65e0\u6cd5\u53d6\u6d88\u914d\u7f6e\u96c6\u7fa4\u4ef6\u5806\u6808\u7684\u9519\u8bef\u6d88\u606f, \u590d\u67e5\u9519\u8bef\u6d88\u606f\u4e4b\u540e\u6267\u884c\u66f4\u6b63\u64cd\u4f5c, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5de5\u5177\u4ee5\u5b8c\u5168\u53d6\u6d88\u914d\u7f6e Oracle Clusterware \u5806\u6808"
                                                                                } },

    { "1025",                       new String[] { "\u5728\u5c1d\u8bd5\u5220\u9664 Oracle Clusterware \u4e3b\u76ee\u5f55\u4e4b\u524d, \u5fc5\u987b\u5148\u5220\u9664\u6216\u964d\u7ea7\u96c6\u7fa4\u4ef6\u7ba1\u7406\u7684 Oracle \u6570\u636e\u5e93\u5e76\u5378\u8f7d\u96c6\u7fa4\u4ef6\u7ba1\u7406\u7684 Oracle \u4e3b\u76ee\u5f55\u3002",
                                                                "*\u539f\u56e0: \u5728\u4e00\u4e2a\u6216\u591a\u4e2a\u96c6\u7fa4\u4ef6\u7ba1\u7406\u7684 Oracle \u6570\u636e\u5e93\u4ecd\u5b58\u5728\u65f6\u5c1d\u8bd5\u53d6\u6d88\u914d\u7f6e Oracle Clusterware\u3002",
                                                                "*\u64cd\u4f5c: \u4ece\u96c6\u7fa4\u4ef6\u7ba1\u7406\u7684 Oracle \u4e3b\u76ee\u5f55\u8fd0\u884c Oracle Clusterware \u53d6\u6d88\u914d\u7f6e\u5de5\u5177\u6765\u5220\u9664, \u53d6\u6d88\u914d\u7f6e\u6216\u964d\u7ea7 Oracle \u6570\u636e\u5e93, \u7136\u540e\u4ece Oracle Clusterware \u4e3b\u76ee\u5f55\u8fd0\u884c\u540c\u4e00\u4e2a\u5de5\u5177\u6765\u53d6\u6d88\u914d\u7f6e\u96c6\u7fa4\u4ef6\u3002"
                                                                               } },
                
    { "1026",                       new String[] { "\u6210\u529f\u5220\u9664 Oracle \u96c6\u7fa4\u6ce8\u518c\u8868 (OCR) \u5185\u5bb9\u3002",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    
    { "1027",                       new String[] { "Oracle Clusterware \u5df2\u5728\u8282\u70b9 \"{0}\" \u4e0a\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    
    { "1028",                       new String[] { "\u5b8c\u6210\u8fd0\u884c\u4e0a\u8ff0\u547d\u4ee4\u540e\u6309 Enter",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1029",                       new String[] { "\u8282\u70b9 \"{0}\" \u5f53\u524d\u65e0\u54cd\u5e94\u3002",
                                                                "*\u539f\u56e0: \u4e0a\u8ff0\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u4e3b\u673a\u53ef\u80fd\u5df2\u91cd\u65b0\u542f\u52a8\u6216\u6302\u8d77",
                                                                "*\u64cd\u4f5c: \u5982\u6709\u53ef\u80fd, \u8bf7\u767b\u5f55\u5230\u8be5\u4e3b\u673a\u5e76\u590d\u67e5\u7cfb\u7edf\u65e5\u5fd7, \u66f4\u6b63\u95ee\u9898"
                                                                                } },

    { "1030",                       new String[] { "\u5b8c\u6210\u8fd0\u884c\u4e0a\u8ff0\u547d\u4ee4\u540e\u6309 Enter",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1031",                       new String[] { "\u53ef\u4ee5\u901a\u8fc7\u5728\u8282\u70b9 \"{1}\" \u4e0a\u8fd0\u884c \"{0}\" \u6765\u6536\u96c6\u4ee5\u4e0b\u4fe1\u606f",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },    

    { "1032",                       new String[] { "\u8f93\u5165\u865a\u62df IP \u7684\u5730\u5740\u6216\u540d\u79f0",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1033",                       new String[] { "\u8f93\u5165\u865a\u62df IP \"{0}\" \u7684 IP \u7f51\u7edc\u63a9\u7801",
                                                                "*\u539f\u56e0:",
				                                "*\u64cd\u4f5c:"              } },
    
    { "1034",                       new String[] { "Oracle Restart \u5df2\u5728\u8282\u70b9 \"{0}\" \u4e0a\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    { "1035",                       new String[] { "\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e Oracle Restart \u5931\u8d25\u3002\u8bf7\u89e3\u51b3\u8be5\u95ee\u9898\u5e76\u91cd\u65b0\u8fd0\u884c\u6b64\u5de5\u5177\u4ee5\u5b8c\u5168\u5220\u9664 Oracle Restart \u914d\u7f6e\u548c\u8f6f\u4ef6",
                                                                "*\u539f\u56e0: Oracle Restart \u5806\u6808\u5728\u53d6\u6d88\u914d\u7f6e\u524d\u65e0\u6cd5\u5b8c\u5168\u505c\u6b62\u3002",
                                                                "*\u64cd\u4f5c: \u590d\u67e5\u7531\u8be5\u5de5\u5177\u62a5\u544a\u7684\u65e0\u6cd5\u53d6\u6d88\u914d\u7f6e Oracle Restart \u5806\u6808\u7684\u9519\u8bef\u6d88\u606f, \u590d\u67e5\u9519\u8bef\u6d88\u606f\u4e4b\u540e\u6267\u884c\u66f4\u6b63\u64cd\u4f5c, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u8be5\u5de5\u5177\u4ee5\u5b8c\u5168\u53d6\u6d88\u914d\u7f6e Oracle Restart \u5806\u6808\u3002" 
                                                                                  } },
                                                                
    { "1036",                       new String[] { "\u7531\u4e8e\u51fa\u73b0\u9519\u8bef \"{1}\", \u5378\u8f7d\u5de5\u5177\u65e0\u6cd5\u521b\u5efa\u9700\u8981\u5728\u65e0\u63d0\u793a\u6a21\u5f0f\u4e0b\u8fd0\u884c\u7684\u811a\u672c\u6587\u4ef6 \"{0}\"",
                                                                "*\u539f\u56e0: \u7531\u4e8e\u4e0a\u8ff0\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u9519\u8bef, \u5de5\u5177\u65e0\u6cd5\u521b\u5efa\u65e0\u63d0\u793a\u6a21\u5f0f\u811a\u672c\u6587\u4ef6\u3002",
                                                                "*\u64cd\u4f5c: \u5e94\u590d\u67e5\u4e0a\u8ff0\u6d88\u606f\u4e2d\u62a5\u544a\u7684\u9519\u8bef\u6d88\u606f\u4ee5\u6267\u884c\u66f4\u6b63\u64cd\u4f5c, \u7136\u540e\u91cd\u65b0\u8fd0\u884c\u5de5\u5177\u3002"
                                                                               } },
    
    { "1037",                       new String[] { "\u4ee5\u6388\u6743\u7528\u6237\u7684\u8eab\u4efd, \u5728\u6b64\u8282\u70b9\u4e0a\u6267\u884c \"{0}\", \u7136\u540e\u6267\u884c \"{1}\" \u4ee5\u5220\u9664 Oracle Restart \u7684\u914d\u7f6e\u5e76\u5b8c\u5168\u5220\u9664 Oracle \u8f6f\u4ef6",
                                                                "*\u539f\u56e0: \u8fd9\u662f Oracle Restart \u53d6\u6d88\u914d\u7f6e\u5de5\u5177\u5728\u975e\u4ea4\u4e92 (\u6216\u65e0\u63d0\u793a) \u6a21\u5f0f\u4e0b\u8fd0\u884c\u65f6\u6240\u62a5\u544a\u7684\u6d88\u606f\u3002",
                                                                "*\u64cd\u4f5c: \u6309\u7167\u76f8\u5e94\u8bf4\u660e\u6267\u884c\u6807\u8bc6\u7684\u811a\u672c\u3002"
                                                                } },                                                               
    
    { "1038",                       new String[] { "Oracle Restart \u5df2\u6210\u529f\u505c\u6b62\u5e76\u53d6\u6d88\u914d\u7f6e\u3002",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1039",                       new String[] { "\u5728\u5220\u9664\u6216\u964d\u7ea7\u53d7\u7ba1\u7406\u7684 Oracle \u6570\u636e\u5e93\u4e4b\u524d, \u65e0\u6cd5\u53d6\u6d88\u914d\u7f6e Oracle Restart\u3002",
                                                                "*\u539f\u56e0: \u53d6\u6d88\u914d\u7f6e Oracle Restart \u7684\u8bf7\u6c42\u53d1\u73b0\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u53d7\u7ba1\u7406\u7684 Oracle \u6570\u636e\u5e93\u4e3b\u76ee\u5f55, \u56e0\u6b64\u8bf7\u6c42\u88ab\u62d2\u7edd\u3002",
                                                                "*\u64cd\u4f5c: \u4ece Oracle \u6570\u636e\u5e93\u4e3b\u76ee\u5f55\u8fd0\u884c Oracle \u53d6\u6d88\u914d\u7f6e\u5de5\u5177\u4ee5\u5220\u9664, \u53d6\u6d88\u914d\u7f6e\u6216\u964d\u7ea7 Oracle \u6570\u636e\u5e93, \u7136\u540e\u4ece Oracle Restart \u4e3b\u76ee\u5f55\u8fd0\u884c\u540c\u4e00\u4e2a\u5de5\u5177\u4ee5\u53d6\u6d88\u914d\u7f6e Oracle Restart \u5806\u6808\u3002"
                                                                                } },
    
    { "1040",                       new String[] { "\u8f93\u5165\u7684\u68c0\u67e5\u70b9\u540d\u79f0\u65e0\u6548", 
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c: \u8f93\u5165\u4e00\u4e2a\u975e\u7a7a\u6216\u6709\u6548\u7684\u8f93\u5165\u5b57\u7b26\u4e32" } },
    
    { "1041",                       new String[] { "\u8f93\u5165\u7684\u6587\u4ef6\u8def\u5f84\u65e0\u6548", 
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c: \u8f93\u5165\u4e00\u4e2a\u6709\u6548\u6587\u4ef6\u7684\u7edd\u5bf9\u8def\u5f84" } },    
    
    { "1042",                       new String[] { "\u6253\u5370\u6b64\u7528\u6cd5", 
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
                
    { "1043",                       new String[] { "\u7528\u4e8e\u4fdd\u5b58\u68c0\u67e5\u70b9\u7684 Oracle \u57fa\u76ee\u5f55\u7684\u7edd\u5bf9\u8def\u5f84",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },
    
    { "1044",                       new String[] { "\u7528\u4e8e\u590d\u5236\u548c\u540c\u6b65\u68c0\u67e5\u70b9\u6570\u636e\u7684\u8282\u70b9\u7684\u5217\u8868",
                                                                "*\u539f\u56e0:",
                                                                "*\u64cd\u4f5c:"              } },

    { "1045",                      new String[] { "\u68c0\u67e5\u4fdd\u5b58\u7684\u68c0\u67e5\u70b9\u7684\u72b6\u6001",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1046",                       new String[] { "\u5199\u5165 (\u6216\u4fdd\u5b58) \u68c0\u67e5\u70b9\u6570\u636e",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },
    
    { "1047",                       new String[] { "\u5217\u51fa\u4fdd\u5b58\u7684\u68c0\u67e5\u70b9\u6570\u636e\u7684\u8be6\u7ec6\u4fe1\u606f",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },
    
    { "1048",                       new String[] { "\u68c0\u67e5\u70b9\u540d\u79f0",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1049",                       new String[] { "\u68c0\u67e5\u70b9\u8bf4\u660e (\u9ed8\u8ba4\u503c: \u68c0\u67e5\u70b9\u540d\u79f0)",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1050",                       new String[] { "\u68c0\u67e5\u70b9\u7ea7\u522b (\u503c: \"{0}\") (\u9ed8\u8ba4\u503c: \"{1}\")",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1051",                       new String[] { "\u68c0\u67e5\u70b9\u72b6\u6001 (\u503c: \"{0}\") (\u9ed8\u8ba4\u503c: \"{1}\")",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1052",                       new String[] { "\u68c0\u67e5\u70b9\u5c5e\u6027\u540d",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1053",                       new String[] { "\u68c0\u67e5\u70b9\u5c5e\u6027\u503c (\u9ed8\u8ba4\u503c: <Empty String>)",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },
    
    { "1054",                       new String[] { "\u68c0\u67e5\u67d0\u4e2a\u68c0\u67e5\u70b9\u7684\u72b6\u6001",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"      } }, 
    
    { "1055",                       new String[] { "\u7528\u4e8e\u8bfb\u53d6\u548c\u4fdd\u5b58\u68c0\u67e5\u70b9\u4e2d\u7684\u5c5e\u6027\u6570\u636e\u7684\u5c5e\u6027\u6587\u4ef6",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },

    { "1056",                       new String[] { "\u4e0b\u9762\u7684 deconfig \u547d\u4ee4\u53ef\u4ee5\u5728\u6240\u6709\u8fdc\u7a0b\u8282\u70b9\u4e0a\u5e76\u884c\u6267\u884c\u3002\u5728\u6240\u6709\u8fdc\u7a0b\u8282\u70b9\u4e0a\u6267\u884c\u5b8c\u6bd5\u540e, \u5728\u672c\u5730\u8282\u70b9\u4e0a\u6267\u884c\u8be5\u547d\u4ee4\u3002",
                                                                    "*\u539f\u56e0:",
                                                                    "*\u64cd\u4f5c:"     } },
    
    { "1057",                       new String[] { "\u8981\u53d6\u6d88\u914d\u7f6e\u7684\u4e3b\u76ee\u5f55\u4e0d\u662f\u5df2\u914d\u7f6e\u7684\u7f51\u683c\u57fa\u7840\u7ed3\u6784\u4e3b\u76ee\u5f55 ({0})",
                                                                    "*\u539f\u56e0: \u8981\u53d6\u6d88\u914d\u7f6e\u7684\u4e3b\u76ee\u5f55\u5177\u6709\u4e0d\u540c\u4e8e\u5df2\u914d\u7f6e\u7684\u57fa\u7840\u7ed3\u6784\u4e3b\u76ee\u5f55\u7684\u8def\u5f84\u3002",
                                                                    "*\u64cd\u4f5c: \u5982\u679c\u9700\u8981\u53d6\u6d88\u914d\u7f6e\u6d3b\u52a8\u7684 CRS \u4e3b\u76ee\u5f55, \u8bf7\u5728 deinstall \u547d\u4ee4\u53c2\u6570\u4e2d\u6307\u5b9a\u5df2\u914d\u7f6e\u7684 CRS \u4e3b\u76ee\u5f55, \u6216\u8005\u4ece\u5df2\u914d\u7f6e\u7684 CRS \u4e3b\u76ee\u5f55\u8fd0\u884c deinstall\u3002"
                                                                                              } },
    
    { "Prku",                       new String[] { "\u4f2a\u6d88\u606f\u884c",
                                                                  "*\u539f\u56e0:",
                                                                  "*\u64cd\u4f5c:"         } },
                                                                
    { "99999",                      new String[] { "\u4f2a\u6d88\u606f",
                                                                  "\u539f\u56e0",
                                                                  "\u64cd\u4f5c"               } }
    
   };
}

package oracle.ops.util.resource;

import java.util.ListResourceBundle;

/**
 * The class only adds data: every lookup, caching and locale fallback comes from
 * ListResourceBundle. Because each value is a String array and not a String, callers must read
 * entries with getObject or getStringArray. ResourceBundle.getString casts the value to String and
 * would throw ClassCastException for any key in this table. The class also implements PrkuMsgID,
 * but it uses nothing from that interface in the code here.
 */
public class PrkuMsg_es extends ListResourceBundle implements PrkuMsgID
{
    /**
     * Hands ListResourceBundle the whole key/value table. ListResourceBundle calls this method
     * lazily, the first time a key is looked up, and copies the pairs into its own map. Every row
     * must therefore be a two-element array of a non-null key and a non-null value, or that load
     * fails with an exception. If a key appeared twice, the later row would silently replace the
     * earlier one in the map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so each call sees the same
        // rows in the same order as they are declared below.
        return (contents);
    }

    static private final Object[][] contents =
    {
        { "1000",
          new String[] {
            "Excepci\u00f3n Causada por: ",
            "*Causa:",
            "*Acci\u00f3n:"
            }
        },
        { "1001", 
          new String[] {
            "Argumento {0} inesperado.",
            "*Causa: La herramienta no esperaba el argumento de la l\u00ednea de comandos del mensaje de error anterior",
            "*Acci\u00f3n: Consulte la ayuda en pantalla de la herramienta o la documentaci\u00f3n del producto de la herramienta de la l\u00ednea de comandos para obtener los argumentos y opciones b\u00e1sicas y, a continuaci\u00f3n, vuelva a ejecutar la herramienta."
	    }
        },
        { "1002",
          new String[] {
            "Se necesita la opci\u00f3n {0}.",
            "*Causa: La opci\u00f3n de la l\u00ednea de comandos del mensaje de error anterior es una opci\u00f3n obligatoria que necesita la herramienta",
            "*Acci\u00f3n: Consulte la ayuda en pantalla de la herramienta o la documentaci\u00f3n del producto de la herramienta de la l\u00ednea de comandos para consultar el tipo de valor que necesita esta opci\u00f3n. A continuaci\u00f3n, vuelva a ejecutar la herramienta especificando la opci\u00f3n anterior en las opciones de la l\u00ednea de comandos."
	    }
        },
        { "1003",
          new String[] {
            "El par\u00e1metro {0} necesita un argumento.",
            "*Causa: El par\u00e1metro de la l\u00ednea de comandos del mensaje de error necesita un valor.",
            "*Acci\u00f3n: Consulte la ayuda en pantalla de la herramienta o la documentaci\u00f3n del producto de la herramienta de la l\u00ednea de comandos para consultar el tipo de valor que necesita esta opci\u00f3n. A continuaci\u00f3n, vuelva a ejecutar la herramienta especificando la opci\u00f3n anterior en las opciones de la l\u00ednea de comandos."
	    }
        },
        { "1010",
          new String[]{
              "Introduzca una direcci\u00f3n o el nombre de la direcci\u00f3n IP virtual utilizada en el nodo \"{0}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1011",
          new String[]{
              "Introduzca la m\u00e1scara de red IP de la direcci\u00f3n IP virtual \"{0}\" en el nodo \"{1}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1012",
          new String[]{
              "Introduzca el nombre de interfaz de red en el que est\u00e1 activa la direcci\u00f3n IP virtual \"{0}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1013",
          new String[]{
              "La direcci\u00f3n IP \"{0}\" no est\u00e1 activa. Puede que la direcci\u00f3n IP virtual sea inaccesible. Introduzca la direcci\u00f3n IP s\u00f3lo si est\u00e1 activa y si necesita pararla. De lo contrario, pulse ''Intro''",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1014",
          new String[]{
              "Ejecute el siguiente comando como usuario ra\u00edz o administrador en el nodo \"{0}\".",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1015",
          new String[]{
              "Oracle Clusterware no se ha parado correctamente ni se ha anulado su configuraci\u00f3n en el nodo \"{0}\". Los archivos \"{1}\" existen como configurados.",
              "*Causa: Los archivos init.ohasd, ocr.loc y/o el directorio scls_scr a\u00fan existe en este nodo, lo que provoca que la herramienta crea que la pila de clusterware no est\u00e1 cerrada correctamente",
              "*Acci\u00f3n: Ejecute la utilidad de anulaci\u00f3n de configuraci\u00f3n de clusterware de Oracle para limpiar por completo la configuraci\u00f3n. La herramienta de anulaci\u00f3n de configuraci\u00f3n de clusterware est\u00e1 disponible en el directorio ra\u00edz de clusterware de Oracle y tambi\u00e9n en la p\u00e1gina de Oracle OTN (Technology Network)."
            }
        },
        { "1016",
          new String[]{
              "Fallo al parar Oracle Clusterware en los nodos \"{0}\". Ejecute el comando \"{1}\" despu\u00e9s de solucionar el problema.",
              "*Causa: La herramienta de anulaci\u00f3n de configuraci\u00f3n del clusterware no ha podido parar la pila de clusterware de Oracle. El motivo del fallo se puede encontrar consultando los logs de alertas del clusterware del directorio log/<nombre_host>/alert<nombre_host>.log en Oracle Clusterware.",
              "*Acci\u00f3n: Debe consultar los logs de daemon de log/<nombre_host> en el directorio ra\u00edz de Oracle Clustereware y corregir manualmente el problema para parar la pila del clusterware. A continuaci\u00f3n, vuelva a ejecutar el comando especificado en el mensaje de error anterior."
            }
        },
        { "1017",
          new String[]{
              "Oracle Clusterware se ha parado y se ha anulado su configuraci\u00f3n correctamente.",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1018",
          new String[]{
              "Ejecute el siguiente comando como usuario ra\u00edz en el nodo \"{0}\".",
              "*Causa: La anulaci\u00f3n de configuraci\u00f3n del clusterware que se ejecuta como un usuario no ra\u00edz no puede ejecutar autom\u00e1ticamente el comando especificado en el mensaje anterior.",
              "*Acci\u00f3n: Debe conectarse en otra sesi\u00f3n como usuario con privilegios y ejecutar el comando especificado en el mensaje anterior"
            }
        },
        { "1019",
          new String[]{
              "Ejecute el siguiente comando como administrador.",
              "*Causa: La anulaci\u00f3n de configuraci\u00f3n del clusterware que se ejecuta como un usuario no ra\u00edz no puede ejecutar autom\u00e1ticamente el comando especificado en el mensaje anterior.",
              "*Acci\u00f3n: Debe conectarse en otra sesi\u00f3n como usuario con privilegios y ejecutar el comando especificado en el mensaje anterior"
            }
        },
        { "1020", 
         new String[]{
             "Configuraci\u00f3n de VIP en {0}: Direcci\u00f3n IP=\"{1}\" Interfaz=\"{2}\", M\u00e1scara de Red=\"{3}\"",
             "*Causa:",
             "*Acci\u00f3n:"
           }
        },
        { "1021",
          new String[]{
              "Como usuario con privilegios, ejecute  \"{0}\" en todos los nodos de este cluster excepto en \u00e9ste y, a continuaci\u00f3n, ejecute \"{1}\" en este nodo para eliminar la configuraci\u00f3n de Oracle Clusterware y eliminar completamente el software de Oracle",
              "*Causa: \u00c9ste es el mensaje indicado por la herramienta de anulaci\u00f3n de configuraci\u00f3n de Oracle Clusterware cuando se ejecuta en un modo no interactivo (o silencioso).",
              "*Acci\u00f3n: Ejecute los archivos de comandos seg\u00fan se describe. La desconfiguraci\u00f3n de Oracle Clusterware en modo silencioso necesita un juego de operaciones en todos los nodos menos el \u00faltimo, seguido de un conjunto especial de operaciones en el \u00faltimo nodo."
            }
        },
        { "1022",
          new String[]{
              "Oracle Clusterware se ha parado y se ha anulado su configuraci\u00f3n correctamente en el nodo \"{0}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1023",
          new String[]{
              "Oracle Clusterware no se ha parado y no se ha anulado su configuraci\u00f3n en el nodo \"{0}\" debido al error \"{1}\"",
              "*Causa: La herramienta no ha podido anular la configuraci\u00f3n de la pila de Oracle Clusterware en el nodo porque se han producido los errores indicados en el mensaje anterior",
              "*Acci\u00f3n: Debe consultar los mensajes de error del mensaje anterior para realizar las acciones correctivas y, a continuaci\u00f3n, volver a ejecutar la herramienta"
            }
        },
        { "1024", 
          new String[]{
              "Fallo al parar y anular la configuraci\u00f3n de Oracle Clusterware en algunos nodos. Corrija el problema y vuelva a ejecutar esta herramienta para eliminar completamente la configuraci\u00f3n de Oracle Clusterware y el software",
              "*Causa: Este es un mensaje especificado por la herramienta que le indica que la anulaci\u00f3n de configuraci\u00f3n de Oracle Clusterware no se ha aplicado en algunos de los nodos del cluster.",
              "*Acci\u00f3n: Debe consultar los mensajes de error indicados por la herramienta que especifican el error de anulaci\u00f3n de configuraci\u00f3n de la pila de clusterware en cada nodo, realizar las acciones correctivas despu\u00e9s de consultar los mensajes de error y volver a ejecutar la herramienta para anular la configuraci\u00f3n por completo de la pila de Oracle Clusterware"
            }
        },
        { "1025",
          new String[]{
              "Debe eliminar o volver a la versi\u00f3n anterior de las bases de datos Oracle gestionadas por Clusterware y desinstalar los directorios ra\u00edz de Oracle gestionados por Clusterware antes de intentar eliminar el directorio ra\u00edz de Oracle Clusterware.",
              "*Causa: Se ha intentado anular la configuraci\u00f3n de Oracle Clusterware cuando a\u00fan existe una o m\u00e1s bases de datos Oracle gestionadas por Clusterware.",
              "*Acci\u00f3n: Ejecute la herramienta para anular la configuraci\u00f3n de Oracle Cluster desde los directorios ra\u00edz de Oracle gestionados por Clusterware que va a suprimir. Anule la configuraci\u00f3n o vuelva a la versi\u00f3n anterior de la base de datos Oracle y, a continuaci\u00f3n, ejecute la misma herramienta desde el directorio ra\u00edz de Oracle Clusterware para anular la configuraci\u00f3n de Clusterware."
	    }
        },
        { "1026",
          new String[]{
              "La eliminaci\u00f3n del contenido de Oracle Cluster Registry (OCR) es correcta.",
              "*Causa:",
              "*Acci\u00f3n:"
           }
        },
        { "1027",
          new String[]{
              "Oracle Clusterware ya se hab\u00eda parado y se hab\u00eda anulado su configuraci\u00f3n en el nodo \"{0}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1028",
          new String[]{
              "Pulse Intro cuando termine la ejecuci\u00f3n de los comandos anteriores",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1029",
          new String[]{
              "El nodo \"{0}\" no responde actualmente.",
              "*Cause: El host indicado en el mensaje de error anterior puede haberse reiniciado o bloqueado",
              "*Acci\u00f3n: Si es posible, con\u00e9ctese al host, consulte los logs del sistema y corrija el problema"
            }
        },
        { "1030",
          new String[]{
              "Pulse Intro cuando termine la ejecuci\u00f3n del comando anterior",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1031",
          new String[]{
              "La siguiente informaci\u00f3n se puede recopilar ejecutando \"{0}\" en el nodo \"{1}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1032",
          new String[]{
              "Introduzca una direcci\u00f3n o el nombre de la direcci\u00f3n IP virtual",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1033",
          new String[]{
              "Introduzca la m\u00e1scara de IP de la direcci\u00f3n IP virtual \"{0}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1034",
          new String[]{
              "Oracle Restart ya se hab\u00eda parado y se hab\u00eda anulado su configuraci\u00f3n en el nodo \"{0}\"",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1035",
          new String[]{
              "Fallo al parar y anular la configuraci\u00f3n de Oracle Restart. Corrija el problema y vuelva a ejecutar esta herramienta para eliminar completamente la configuraci\u00f3n de Oracle Restart y el software",
              "*Causa: No se ha podido detener limpiamente la pila de Oracle Restart antes de anular la configuraci\u00f3n.",
              "*Acci\u00f3n: Consulte los mensajes de error indicados por la herramienta que especifican el error de anulaci\u00f3n de configuraci\u00f3n de la pila de Oracle Restart, realice las acciones correctivas despu\u00e9s de consultar los mensajes de error y vuelva a ejecutar la herramienta para anular la configuraci\u00f3n por completo de la pila de Oracle Restart."
            }
        },
        { "1036",
          new String[]{
              "La herramienta de desinstalaci\u00f3n no ha podido crear el script \"{0}\" que necesita ejecutarse en modo silencioso debido al error \"{1}\"",
              "*Causa: La herramienta no ha podido crear el script de modo silencioso porque se han producido los errores indicados en el mensaje anterior.",
              "*Acci\u00f3n: Debe consultar los mensajes de error del mensaje anterior para realizar las acciones correctivas y, a continuaci\u00f3n, volver a ejecutar la herramienta."
            }
        },
        { "1037",
          new String[]{
              "Como usuario con privilegios, ejecute  \"{0}\" y \"{1}\" en este nodo para eliminar la configuraci\u00f3n de Oracle Restart y eliminar completamente el software de Oracle",
              "*Causa: Este es el mensaje indicado por la herramienta de anulaci\u00f3n de configuraci\u00f3n de Oracle Restart cuando se ejecuta en un modo no interactivo (o silencioso).",
              "*Acci\u00f3n: Ejecute los archivos de comandos seg\u00fan se describe."
            }
        },
        { "1038",
          new String[]{
              "Oracle Restart se ha parado y se ha anulado su configuraci\u00f3n correctamente.",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1039",
          new String[]{
              "No se puede anular la configuraci\u00f3n de Oracle Restart antes de eliminar o devolver a la versi\u00f3n anterior las bases de datos Oracle gestionadas.",
              "*Causa: Una solicitud para anular la configuraci\u00f3n de Oracle Restart ha encontrado uno o m\u00e1s directorios ra\u00edz de bases de datos Oracle gestionadas, por lo que se ha rechazado la solicitud.",
              "*Acci\u00f3n: Ejecute la herramienta de anulaci\u00f3n de configuraci\u00f3n de Oracle desde los directorios ra\u00edz de bases de datos Oracle que se van a suprimir. Anule la configuraci\u00f3n o devuelva a una versi\u00f3n anterior las bases de datos Oracle y, a continuaci\u00f3n, ejecute la misma herramienta desde el directorio ra\u00edz de Oracle Restart para anular la configuraci\u00f3n de la pila de Oracle Restart."
            }
        },
        { "1040",
          new String[]{
              "El nombre del punto de control introducido no es v\u00e1lido",
              "*Causa:",
              "*Acci\u00f3n: Introduzca una cadena de entrada no vac\u00eda o v\u00e1lida"
             }
        },
        { "1041",
          new String[]{
              "La ruta de acceso del archivo no es v\u00e1lida",
              "*Causa:",
              "*Acci\u00f3n: Introduzca una ruta de acceso absoluta de un archivo v\u00e1lido"
            }
        },
        { "1042",
          new String[]{
              "Para imprimir esta sintaxis",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1043",
          new String[]{
              "Ruta de acceso absoluta del directorio base de Oracle para guardar puntos de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1044",
          new String[]{
              "Lista de nodos para copiar y sincronizar los datos de puntos de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1045",
          new String[]{
              "Para comprobar el estado de un punto de control guardado",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1046",
          new String[]{
              "Para escribir (o guardar) datos de puntos de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1047",
          new String[]{
              "Para mostrar los detalles de datos de puntos de control guardados",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1048",
          new String[]{
              "nombre del punto de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1049",
          new String[]{
              "descripci\u00f3n del punto de control (valor por defecto: nombre del punto de control)",
              "*Causa:",
              "*Acci\u00f3n:"
           }
        },
        { "1050",
          new String[]{
              "nivel del punto de control (valores: \"{0}\") (valor por defecto: \"{1}\")",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1051",
          new String[]{
              "estado del punto de control (valores: \"{0}\") (valor por defecto: \"{1}\")",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1052",
          new String[]{
              "nombre de propiedad del punto de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1053",
          new String[]{
              "Valor para la propiedad del punto de control (valor por defecto: <cadena vac\u00eda>",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1054",
          new String[]{
              "compruebe el estado de un punto de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1055",
          new String[]{
              "archivo de propiedades para leer y guardar datos de propiedades de puntos de control",
              "*Causa:",
              "*Acci\u00f3n:"
            }
        },
        { "1056", 
            new String[]{ 
                "El comando deconfig siguiente se puede ejecutar en paralelo en todos los nodos remotos. Ejecute el comando en el nodo local una vez terminada la ejecuci\u00f3n en todos los nodos remotos.", 
                "*Causa:", 
                "*Acci\u00f3n:" 
            } 
        }, 
 
        { "1057",
            new String[]{
                    "El directorio ra\u00edz que se est\u00e1 desconfigurando NO es un directorio ra\u00edz "
                        + "de infraestructura de grid configurado ({0})",
                    "*Causa: El directorio ra\u00edz que se est\u00e1 desconfigurando tiene una ruta de acceso distinta"
                            + " del directorio ra\u00edz de infraestructura configurado.",
                    "*Acci\u00f3n: Si es necesario desconfigurar el directorio ra\u00edz de CRS activo,"
                            + " especifique el directorio ra\u00edz de CRS configurado en el argumento de comando de desinstalaci\u00f3n,"
                            + " o bien, ejecute la desinstalaci\u00f3n del directorio ra\u00edz de CRS configurado." }
           },
	{ "Prku", // This is a dummy message line
            new String[] {
                "L\u00ednea de mensaje ficticio",
                "*Causa:",
                "*Acci\u00f3n:"
            }
        } ,
        { "99999",
            new String[] {
             "Mensaje ficticio",
             "Causa",
             "Acci\u00f3n"
            }
        } 
    };

}

/*
 * Supplies the Spanish texts for numbered messages through the standard ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on its
 * base name. The inherited ListResourceBundle lookup then calls getContents to build its key
 * table, and a caller fetches an entry by its message number given as a String. Each value is a
 * three-string array holding the message text, cause and action, and the text may carry {n}
 * arguments for the caller to fill in. A key missing here is resolved through whatever parent
 * bundle chain getBundle links above this one.
 */
package oracle.ops.mgmt.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class encapsulates the Spanish messages library.
 */
public class PrknMsg_es extends ListResourceBundle implements PrknMsgID {
    /**
     * Pairs of message-number key and String[] value. ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its table, so every row needs
     * both, and each key should appear only once. Index 0 is the message, 1 the cause and 2 the
     * action. Rows up to 1031 hold only the bare "*Causa:" and "*Acción:" labels, while 1032 to
     * 1037 carry full texts. Argument numbers belong to each message, not to the order words
     * appear: in 1014 the node is {0} and the command is {1} although the command is printed
     * first, so arguments (n1, cmd) read as command "cmd" on node "n1".
     */
    private static final Object[][] contents = {
	    { "1001",
		    new String[] { "El nombre del grupo no puede exceder los 12 caracteres",
			    "*Causa:", "*Acci\u00f3n:" } },
	    { "1002",
		    new String[] { "No se ha podido registrar con el clusterware",
			    "*Causa:", "*Acci\u00f3n:" } },
	    { "1003",
		    new String[] { "No se ha podido inicializar con el clusterware",
			    "*Causa:", "*Acci\u00f3n:" } },
	    { "1004",
		    new String[] { "No se puede asignar memoria", 
                    "*Causa:", "*Acci\u00f3n:" } },
	    { "1005",
                    new String[] { "Datos de miembros p\u00fablicos o privados demasiado grandes",
                    "*Causa:", "*Acci\u00f3n:" } },
	    { "1006",
                    new String[] { "Error del nivel de clusterware", 
                    "*Causa:", "*Acci\u00f3n:" } },
	    { "1007",
                    new String[] { "Error del nivel de sistema operativo", 
                    "*Causa:", "*Acci\u00f3n:" } },
	    { "1008",
                    new String[] { "No se ha podido cargar la biblioteca compartida \"{0}\"\n ni una biblioteca dependiente de\n  {1}=\"{2}\"\n  [{3}]",
                    "*Causa:", "*Acci\u00f3n:" } },
	    { "1009",
                    new String[] { "Error Interno del Sistema Nativo", "*Causa:",
                    "*Acci\u00f3n:" } },
	    { "1010", 
                    new String[] { "Este sistema no est\u00e1 configurado correctamente" +
            	    " como cluster." ,
                    "*Causa:", "*Acci\u00f3n:" } },
	    { "1011",
		    new String[] { "Fallo al recuperar el valor de \"{0}\" en la clave de registro \"{1}\" en el nodo \"{2}\", {3}", 
			    "*Causa:", "*Acci\u00f3n:" } },
	    { "1012", 
            	    new String[] { "La API \"{0}\" no est\u00e1 soportada en la plataforma \"{1}\"", 
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1013",
            	    new String[] { "No se ha encontrado \"{0}\", defina la " +
            	    "variable de entorno \"{1}\" en la ruta de acceso de instalaci\u00f3n de {2}", 
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1014", 
            	    new String[] { "Fallo al ejecutar el comando remoto \"{1}\" en el nodo " +
            	    "\"{0}\".",
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1015", 
            	    new String[] { "Fallo al copiar el archivo \"{0}\" en el destino \"{1}\" en el nodo " +
            	    "\"{2}\", Error: \"{3}\". ",
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1016",
            	    new String[] { "Fallo al crear el servicio \"{0}\" en el nodo \"{1}\", Error: " +
            	    "\"{2}\".",
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1017",
            	    new String[] { "Fallo al iniciar el servicio \"{0}\" en el nodo \"{1}\", Error: " +
            	    "\"{2}\" .",
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1018",
            	    new String[] { "La API \"{0}\" no est\u00e1 soportada en el nodo local", 
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1019",
            	    new String[] { "Fallo al crear el directorio \"{0}\" en el nodo \"{1}\", Error: " +
            	    "\"{2}\" .",
            	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1020",
        	    new String[] { "La versi\u00f3n \"{1}\" de la biblioteca \"{0}\" no coincide con la versi\u00f3n esperada \"{2}\"",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1021",
        	    new String[] { "Fallo al marcar el servicio \"{0}\" para supresi\u00f3n en el nodo " +
       	    "\"{1}\", Error: \"{2}\" .",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1022",
        	    new String[] { "Fallo al recuperar las dependencias para el servicio \"{0}\" en el nodo \"{1}\"." +
        	    " Error: \"{2}\". ",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1023",
        	    new String[] { "Algunas de las dependencias especificadas en la lista de dependencias \"{0}\"" +
        	    " no dependen del servicio \"{1}\" en el nodo \"{2}\".",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1024",
        	    new String[] { "No se ha encontrado ning\u00fan archivo \"{0}\" en las siguientes ubicaciones \""
        	    + "{1}\".", "*Causa:", "*Acci\u00f3n:" } },
	    { "1025",
        	    new String[] { "El archivo \"{0}\" no existe en el nodo \"{1}\"",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1026",
        	    new String[] { "Fallo al recuperar la direcci\u00f3n IP del host desconocido " + "\"{0}\", {1}",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1027",
        	    new String[] { "No se puede cargar la biblioteca no reconocida \"{0}\"",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1028",
        	    new String[] { "Fallo al recuperar la versi\u00f3n de base de datos", 
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1029", 
        	    new String[] { "\t-upgrade -dbname <base_datos> -orahome <ruta_directorio_ra\u00edz_oracle>" +
        	    " Actualizar la configuraci\u00f3n de la base de datos a Oracle 10.2",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1030", 
        	    new String[] { "\t-downgrade -dbname <base_datos> -orahome <ruta_directorio_ra\u00edz_oracle> -version <cadena_versi\u00f3n>" +
        	    " Instalar una versi\u00f3n anterior de la configuraci\u00f3n de la base de datos Oracle 10.0 o 9.2" +
        	    " seg\u00fan el valor de la cadena de versi\u00f3n",
        	    "*Causa:", "*Acci\u00f3n:" } },
	    { "1031",
		    new String[] { "Fallo al recuperar el nombre del host local", 
		    "*Causa:", "*Acci\u00f3n:" } },
	    { "1032",
	    	    new String[] { "Se ha producido un error al leer la entrada desde la consola", 
	    	    "*Causa: fallo al intentar leer la entrada desde la consola",
	    	    "*Acci\u00f3n: utilice las ventanas de terminal como xterm o la consola de Windows" +
            	    " para ejecutar el comando." } },
	    { "1033",
	    	    new String[] { "Los siguientes nodos no comparten la ruta de acceso del sistema de " +
	    	    "archivos \"{0}\" con el nodo {1}: {2}", 
	    	    "*Causa: un subjuego de los nodos proporcionados comparten la ruta de acceso del " +
	    	    "sistema de archivos especificado con el nodo local.",
	    	    "*Acci\u00f3n: monte el sistema de archivos NFS en los nodos que no comparten la ruta " +
	    	    "de acceso del sistema de archivos." } },
	    { "1034",
	    	    new String[] { "Fallo al recuperar la direcci\u00f3n IP del host \"{0}\"",
	    	    "*Causa: fallo al intentar recuperar la direcci\u00f3n IP para el host especificado.",
	    	    "*Acci\u00f3n: ejecute 'nslookup' en el nombre del host y aseg\u00farese de que \u00e9ste se resuelve" +
	    	    " o agregue el nombre del host al archivo de hosts del sistema operativo." } },
	    { "1035",
	    	    new String[] { "No se puede acceder al host \"{0}\"", 
	    	    "*Causa: fallo al intentar acceder al host especificado a trav\u00e9s de IP.",
	    	    "*Acci\u00f3n: aseg\u00farese de que el host est\u00e1 activo y de que no hay firewalls" +
	    	    " que bloqueen la conectividad entre el nodo local y el host remoto." } },
	    { "1036",
	    	    new String[] { "No se ha encontrado la clave de registro de Windows \"{0}\"" +
	    	    " en el nodo \"{1}\"",
	    	    "*Causa: no se ha encontrado la clave de registro de Windows especificada en el nodo" +
	    	    " identificado.", "*Acci\u00f3n: P\u00f3ngase en contacto con los Servicios de Soporte Oracle." } },
	    { "1037", 
	    	    new String[] { "Salida inesperada del comando en el nodo {0}: \"{1}\"",
	    	    "*Causa: un comando ejecutado de forma remota ha producido una salida cuando no se " +
	    	    "esperaba ninguna.",
	    	    "*Acci\u00f3n: aseg\u00farese de que ssh o rsh est\u00e1 configurado correctamente en el " +
	    	    "nodo de destino. Si lo est\u00e1, p\u00f3ngase en contacto con los Servicios de Soporte Oracle" +
	    	    " para obtener asistencia." } },
		{ "99999", new String[] { "Mensaje ficticio", "Causa", "Acci\u00f3n" } } };

    /**
     * The inherited ListResourceBundle lookup calls this and copies the pairs into its own table
     * the first time a key or the key set is requested. Because every value is a String array,
     * getString on this bundle fails with ClassCastException. Callers must use getStringArray, or
     * getObject with a cast to String[], and then pick index 0, 1 or 2. Message 1008 embeds \n
     * escapes and leading spaces, so its formatted text spans several indented lines; keep those
     * escapes when editing it.
     */
    public Object[][] getContents() {
	// Returns the same static array on every call, so the rows the base class reads are exactly
	// the ones declared above. To add a message, append a row with its number as the String key
	// and a three-element String array. Note that the closing "99999" row, unlike the others, has
	// cause and action strings with no "*" prefix and no colon.
	return contents;
    }
}

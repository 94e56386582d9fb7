/*
 * Supplies Spanish text for a set of cluster file-transfer and directory-map messages as a Java
 * resource bundle. Each entry maps a key taken from PrCfMsgID to a three-string array: the
 * message, its cause and its suggested action. The ResourceBundle machinery reads the entries
 * through getContents and builds a key lookup from them the first time the bundle is queried. The
 * "_es" suffix follows the ResourceBundle naming rule by which a Spanish locale resolves to this
 * class ahead of the base bundle.
 */
package oracle.cluster.resources;

import java.util.ListResourceBundle;

/**
 * Locale-specific ListResourceBundle whose values are String arrays rather than single strings, so
 * a lookup must go through getObject or getStringArray; getString would fail with a
 * ClassCastException when it casts the array to String. A key looked up here but not found falls
 * back to the parent bundle chain that ResourceBundle.getBundle sets up, as with any locale
 * bundle.
 */
public class PrCfMsg_es extends ListResourceBundle {

	/**
	 * Called by the ListResourceBundle base class when it loads its lookup table. Every key in the
	 * returned array must be a non-null String and every value non-null, or loading fails with an
	 * exception. If two rows carried the same key, the later one would replace the earlier in the
	 * lookup table.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, so every call returns the same instance and
		// not a fresh copy.
		return contents;
	}

	/**
	 * Each row is {key, String[]{message, "*Causa: ...", "*Acción: ..."}}, and every row shown
	 * keeps that three-string order, so index 0 is always the user-facing text, 1 the cause and 2
	 * the action. Messages use indexed placeholders, and one argument can fill several of them:
	 * CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND uses {0} twice, so a path of /u01/app appears
	 * in both places. With arguments "OK" and "ERR", the REPLY_MISMATCH text would read Se
	 * esperaba "OK", pero se ha recibido "ERR". Most keys come from the ID field of a PrCfMsgID
	 * constant, but the last row uses the constant's name() instead.
	 */
	private static final Object contents[][] = {
			{ PrCfMsgID.DIR_NOT_EXISTS.ID,
         		new String[]
			    { "El directorio \"{0}\" no existe",
				  "*Causa: Se ha seleccionado un directorio que no existe para el directorio de nivel superior del mapa de directorios.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
                }
	        },
	        { PrCfMsgID.TOP_DIR_NOT_A_DIR.ID,
         		new String[]
         		{ "La ruta de acceso de origen \"{0}\" no es un directorio",
		    	  "*Causa: Se ha proporcionado un archivo existente que no es un directorio como directorio de nivel superior.",
        		  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
         		}
	        },	        
	        { PrCfMsgID.FILE_NOT_FOUND.ID,
	        	new String[]
         		{ "El archivo \"{0}\" no existe",
            	  "*Causa: No se ha encontrado el archivo en el sistema de archivos.",
            	  "*Acción: Asegúrese de que el archivo existe en el sistema de archivos."
         		}
	        },
	        { PrCfMsgID.LINK_DEST_NOT_FOUND.ID,
         		new String[]
         		{ "No existe el destino de enlace \"{0}\"",
	        	  "*Causa: No se ha encontrado el destino de enlace en el sistema de archivos.", 
	        	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.CONFLICT_WITH_EXCLUDE_LIST.ID,
	        	new String[]
	         	{ "\"{0}\" entra en conflicto con la lista de exclusión",
 	         	  "*Causa: No se ha podido agregar el nombre de la ruta de acceso (directorio, archivo o nombre de la ruta de acceso de enlace simbólico) para agregar el mapa de directorios porque entra en conflicto con la lista de exclusión.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.DIR_EXISTS_IN_DIRECTORY_MAP.ID,
	        	new String[]
	         	{ "El directorio \"{0}\" existe en el mapa de directorios",
 	      		  "*Causa: El directorio ya existe en el mapa de directorios",
 	      		  "*Acción: Ninguna. Esto sólo está destinado para que el usuario sepa que no se realiza ninguna acción porque la tarea ya se ha completado."
	         	}
	        },
	        { PrCfMsgID.FILE_EXISTS_IN_DIRECTORY_MAP.ID,
	    		new String[]
	   	     	{ "El archivo \"{0}\" ya existe en el mapa de directorios",
				  "*Causa: El archivo ya existe en mapa de directorios.",
				  "*Acción: Ninguna. Esto sólo está destinado para que el usuario sepa que no se realiza ninguna acción porque la tarea ya se ha completado."
				}
	        },	        
	        { PrCfMsgID.LINK_EXISTS_IN_DIRECTORY_MAP.ID,
	    		new String[]
   	         	{ "El enlace \"{0}\" ya existe en el mapa de directorios",
				  "*Causa: El enlace ya existe en el mapa de directorios.",
				  "*Acción: Ninguna. Esto sólo está destinado para que el usuario sepa que no se realiza ninguna acción porque la tarea ya se ha completado."
				}
	        },
	        { PrCfMsgID.PARENT_DIR_NOT_EXISTS.ID,
	    		new String[]
	      	    { "No existe el principal de \"{0}\"",
				  "*Causa: No existe el directorio principal del contenido (directorio, archivo o enlace simbólico) que se está procesando.",
			   	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
				}
	        },
	        { PrCfMsgID.NOT_A_DIR.ID,
         		new String[]
         		{ "\"{0}\" no es un directorio",
	         	  "*Causa: Se esperaba que el objeto indicado fuera un directorio, pero no lo es.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.REMOVE_CONTENT_IMPOSSIBLE.ID,
	        	new String[]
	         	{ "No se puede eliminar \"{0}\" como el mapa de directorios porque no lo contiene",
 	         	  "*Causa: No se ha podido eliminar el contenido (por ejemplo, directorio, archivo o enlace simbólico) del mapa de directorios porque no existe en esta ubicación.", 
 	         	  "*Acción: Ninguna. Esto sólo está destinado para que el usuario sepa que no se realiza ninguna acción porque la tarea ya se ha completado."
	         	}
	        },
	        { PrCfMsgID.BUILD_ADD_LIST_ERRORS.ID,
        		new String[]
         		{ "No se puede incluir el siguiente contenido (directorios, archivos o enlaces simbólicos) en la lista de contenidos que se van a agregar al mapa de directorios: {0}",
	         	  "*Causa: El contenido que no se ha podido incluir a la lista de adición entraba en conflicto con la lista de exclusión (consulte el mensaje PRCF-1005 adjunto).", 
 	         	  "*Acción: Ninguna. Esto sólo está destinado para que el usuario conozca los conflictos con la lista de exclusión."
 	         	}
	        },	        
      	    { PrCfMsgID.NO_DIR_MAP_ENTRY.ID,
  	          new String[]
	          { "El mapa de directorios no tiene ninguna entrada",
	            "*Causa: El usuario ha intentado adquirir información sobre el mapa de directorios vacío.",
	            "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	          }
      	    },
            { PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_NO_DIR_MAP.ID,
	          new String[]
	          { "No se puede agregar \"{0}\" porque no existe ningún mapa de directorios",
	            "*Causa: El usuario ha intentado agregar contenido (por ejemplo, directorio, archivo o enlace simbólico) a un mapa de directorios vacío. Esta operación sólo está permitida si existe un mapa de directorios.",
	            "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	          }
            },
            { PrCfMsgID.CONTENT_ADDITION_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
    	          new String[]
    	          { "No se puede agregar \"{0}\" al mapa de directorios porque \"{0}\" no existe",
    	            "*Causa: No se ha encontrado en el sistema de archivos el contenido que se va a agregar al mapa de directorios.",
    	            "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
    	          }
            },                        
            { PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_NO_DIR_MAP.ID,
	          new String[]
	          { "No se puede eliminar \"{0}\" porque no hay ningún mapa de directorios",
	            "*Causa: El usuario ha intentado eliminar contenido (por ejemplo, directorio, archivo o enlace simbólico) de un mapa de directorios vacío. Esta operación sólo está permitida si existe un mapa de directorios.",
	            "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	          }
            },
            { PrCfMsgID.CONTENT_REMOVAL_IMPOSSIBLE_CONTENT_NOT_FOUND.ID,
    	          new String[]
    	          { "No se puede eliminar \"{0}\" del mapa de directorios porque \"{0}\" no existe",
    	            "*Causa: No se ha encontrado en el sistema de archivos el contenido que se va a eliminar del mapa de directorios.",
    	            "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
    	          }
            },                        
	        { PrCfMsgID.EXCEPTION_DETAILS.ID,
	        	new String[]
	         	{ "Se ha encontrado una excepción. Detalles: {0}",
	         	  "*Causa: Se ha detectado una condición de error inesperada durante la lectura de la lista de exclusión o el archivo de la lista de inclusión.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}	        			        	
	        },
	        { PrCfMsgID.UNIX_SUPPORT_ONLY.ID,
            	new String[]
            	{ "La API sólo soporta el sistema operativo Unix",
            	  "*Causa: El usuario se estaba ejecutando en el sistema operativo Windows.",
            	  "*Acción: Asegúrese de que el sistema operativo es Unix o Linux."
            	}
	        },	
	        { PrCfMsgID.NOT_A_FILE.ID,
         		new String[]
         		{ "\"{0}\" no es un archivo",
	         	  "*Causa: El contenido que se esperaba que fuera un archivo no lo es.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.INVALID_PATHNAME.ID,
         		new String[]
         		{ "\"{0}\" no es un nombre de ruta de acceso válido",
	         	  "*Causa: el nombre de ruta de acceso proporcionado no es una ruta de acceso válida en el sistema de archivos.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.NON_EXISTING_PATHNAME.ID,
         		new String[]
         		{ "\"{0}\" no existe",
	         	  "*Causa: el nombre de ruta de acceso especificado no existe en el sistema de archivos.",
 	         	  "*Acción: asegúrese de que el nombre de ruta de acceso existe en el sistema de archivos."
	         	}
	        },
	        { PrCfMsgID.TOP_DIR_DEAD_SYMLINK.ID,
         		new String[]
         		{ "El enlace simbólico \"{0}\" se resuelve en el directorio del sistema de archivos no existente \"{1}\"",
	         	  "*Causa: enlace simbólico existente que se resuelve en un nombre de ruta de acceso que no existe.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.TOP_DIR_NOT_A_DIR_SYMLINK.ID,
         		new String[]
         		{ "El enlace simbólico \"{0}\" se resuelve en \"{1}\" que no es un directorio",
	         	  "*Causa: la ruta de acceso del enlace simbólico proporcionada no hace referencia a un directorio del sistema de archivos.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },
	        { PrCfMsgID.CONNECTION_REFUSED.ID,
         		new String[]
         		{ "Conexión a la dirección del host/IP: {0} -- puerto: {1} rechazada",
	         	  "*Causa: No se ha podido establecer la conexión a la dirección del host/IP proporcionada con el número de puerto indicado.",
 	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	         	}
	        },      
	        { PrCfMsgID.CONNECTION_LOST.ID,
         		new String[]
         		{ "Se ha perdido la conexión al nodo \"{0}\"",
	         	  "*Causa: Se ha perdido la conexión al nodo remoto con el identificador de nodo específico.",
 	         	  "*Acción: Verifique que el nodo remoto (que actúa como servidor) aún está activo y en ejecución. A continuación, realice la misma acción para el nodo local (que actúa como cliente)."
	         	}
	        },
	        { PrCfMsgID.REPLY_MISMATCH.ID,
                new String[]
                { "Se esperaba \"{0}\", pero se ha recibido \"{1}\"",
                  "*Causa: El comando no se ha ejecutado correctamente. El nodo local ha recibido una respuesta del nodo remoto que es diferente a la esperada.",
                  "*Acción: Ninguna. El programa deberá encargarse del problema (por ejemplo, obtener la excepción y manejarla)."
                }
            },
            { PrCfMsgID.FILESAVE_DIR_LISTING_PROBLEM.ID,
                new String[]
                { "Se ha encontrado un problema al guardar el listado de directorios en el archivo \"{0}\". Detalles: {1}",
                  "*Causa: Al intentar guardar un listado de directorios en un archivo, la operación no se ha podido completar correctamente.",
                  "*Acción: Si puede corregir el problema indicado en la información adjunta, corríjalo y vuelva a intentar la solicitud. De lo contrario, póngase en contacto con los Servicios de Soporte Oracle."
                }
            },
	        { PrCfMsgID.MISSMATCH_NODE_NAMES_AND_PORTS.ID,
         		new String[]
         		{ "La transferencia de archivos no puede continuar porque los nombres de nodos remotos no coinciden con los puertos de nodos remotos",
	         	  "*Causa: Un error interno ha provocado que el número de nodos remotos y de puertos de nodos remotos no coincida.", 
	         	  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
            	}
	        },	                        
	        { PrCfMsgID.EMPTY_LIST_OF_REMOTE_NODES.ID,
             	new String[]
             	{ "La transferencia de archivos no puede continuar porque la lista de nodos remotos está vacía",
                  "*Causa: Se ha transferido una lista de nodos remotos como argumento.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
             	}
	        },
	        { PrCfMsgID.PORT_NOT_INTEGER_NUMBER.ID,
                new String[]
                { "Selección no válida para el puerto de nodos remotos. \"{0}\" no es un número entero como se esperaba.",
                  "*Causa: El número de puerto para el nodo remoto no es un número o no es un número entero.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
                }
	        },
	        { PrCfMsgID.PORT_NUMBER_OUT_OF_EXPECTED_RANGE.ID,
                new String[]
                { "El número de puerto del nodo remoto \"{0}\" está fuera del rango esperado [1, 65535]",
                  "*Causa: El número de puerto del nodo remoto era un número entero, pero menor que 1 o mayor que 65535.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
                }
	        },
	        { PrCfMsgID.NO_REMOTE_NODE.ID,
                new String[]
                { "No se puede continuar con la transferencia de archivos. Debe existir al menos un nodo remoto para poder enviar los archivos de Installer.",
                  "*Causa: El usuario ha proporcionado una lista vacía de nodos remotos o cada nodo remoto de la lista tiene un formato no válido.",
                  "*Acción: Asegúrese de que la lista de nodos remotos no está vacía y que los nodos remotos tienen un formato válido."
                }
	        },	        
	        { PrCfMsgID.NO_REMOTE_NODE_LEFT_AFTER_CONNECTION_ATTEMPTS.ID,
                new String[]
                { "Todas las conexiones al nodo remoto se han rechazado. No se puede continuar con la transferencia de archivos. Tiene que existir al menos un nodo remoto para poder enviar los archivos de Installer.",
                  "*Causa: Han fallado todos los intentos para conectarse a los nodos remotos con un formato válido.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
                }
	        },	        
	        { PrCfMsgID.CANNOT_READ_FILE.ID,
                new String[]
                {  "El archivo \"{0}\" no se puede leer correctamente",
                   "*Causa: El archivo existía en el sistema de archivos, pero no se ha podido leer correctamente.",
                   "*Acción: Asegúrese de que el archivo no está corrupto. Para verificarlo, intente abrir el archivo manualmente y lea su contenido."
                }
	        },	        
	        { PrCfMsgID.TOP_DIR_NOT_FOUND.ID,
	        	new String[]
	        	{ "El directorio de nivel superior \"{0}\" no existe",
	        	  "*Causa: No se ha encontrado el directorio de nivel superior en el sistema de archivos.",
	        	  "*Acción: Asegúrese de que el directorio de nivel superior existe en el sistema de archivos."
	        	}
	        },          
	        { PrCfMsgID.CRS_HOME_NOT_FOUND.ID,
	        	new String[]
	        	{ "No se ha encontrado el directorio raíz de CRS",
	        	  "*Causa: El directorio raíz de CRS no existe u 'oui' no es un directorio en el directorio raíz de CRS.",
	        	  "*Acción: Asegúrese de que 'oui' es un directorio en el directorio raíz de CRS. Consulte la documentación específica de la plataforma para obtener información sobre la ubicación del inventario de software de Oracle."
	        	}
	        },
	        { PrCfMsgID.COMMAND_EXECUTION_ERROR.ID,
	        	new String[]
	        	{ "Fallo al ejecutar el comando \"{0}\" en \"{1}\" en el nodo \"{2}\".\n{3}",
	              "*Causa: Fallo del comando ('mkdir', 'mkfile', 'mklink' o 'wrfile') al ejecutarlo en el nodo remoto.",	              
	              "*Acción: Intente solucionar el problema según el mensaje de error. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	        	}
	        },
            { PrCfMsgID.COMMAND_ERROR_NOTIFICATION.ID,
                new String[]      
                { "Uno o más comandos no se han ejecutado correctamente en uno o más nodos",
                  "*Causa: Fallo de al menos uno de los comandos 'mkdir', 'mkfile', 'mklink' o 'wrfile' al ejecutarlo en uno o más nodos remotos.",                                
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
                }
            },
	        { PrCfMsgID.BINARY_NOT_FOUND.ID,
	        	new String[]
	        	{ "No se ha encontrado el archivo binario necesario \"{0}\"",
	        	  "*Causa: No se ha encontrado el archivo binario en la ubicación esperada.",
	        	  "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."	        	  
	        	}
	        },
            { PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION_PORT_ERROR.ID,
                new String[]
                { "Nodo \"{0}\": El binario de transferencia no se ha ejecutado correctamente porque ha devuelto un número de puerto incorrecto",
                  "*Causa: Comportamiento incorrecto del binario de transferencia en el nodo proporcionado.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."                          
                }
            },
            { PrCfMsgID.UNSUCCESSFUL_BINARY_EXECUTION.ID,
                new String[]
                { "Nodo \"{0}\": El binario de transferencia no se ha ejecutado correctamente",
                  "*Causa: Ejecución incorrecta del binario de transferencia.",
                  "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."                          
                }
            },
	        { PrCfMsgID.UNSUCCESSFUL_LOCAL_NODE_NAME_RETRIEVAL.ID,
	        	new String[]
	        	{ "No se ha podido recuperar el nombre del nodo local",
	        	  "*Causa: No se ha encontrado ninguna dirección IP para el host local.",
	        	  "*Acción: Utilice el comando ping manualmente para comprobar si obtiene o no una respuesta del servidor."	        	  
	        	}
	        },
	        { PrCfMsgID.UNKNOWN_HOST.ID,
	        	new String[]
	        	{ "No se puede recuperar el host para el nodo \"{0}\"",
	        	  "*Causa: No se ha encontrado ninguna dirección IP para el host del nodo.",
	        	  "*Acción: Utilice el comando ping manualmente para comprobar si obtiene o no una respuesta del servidor."	        	  
	        	}
	        },
	        { PrCfMsgID.NODE_NAME_DEST_DIR_MISMATCH.ID,
	            new String[]
	            { "El número de nombres de nodos ({0}) y de directorios de destino del nodo ({1}) no coincide",
	                "*Causa: Un error interno ha provocado que el número de nodos remotos y de directorios de destino remotos no coincida.",
	                "*Acción: Vuelva a intentar la transferencia. Si el problema aún existe, póngase en contacto con los Servicios de Soporte Oracle."
	            }
	        },
	    	{ PrCfMsgID.FILE_SHRINKING_WITH_TIME.ID,
	          new String[]
	          { "El archivo \"{0}\" ha reducido su tamaño al transferirse", 
	            "*Causa: El archivo ha reducido su tamaño al transferirse.",
	            "*Acción: Ninguna."
	          }
	         },
	        { PrCfMsgID.NON_READABLE_CONTENTS.ID,
	          new String[]
	          { "El siguiente contenido no se transfiere porque no se puede leer. \nDirectorios:\n   {0} \nArchivos:\n   {1}",	            
	            "*Causa: Los permisos de archivo del contenido mostrado no permiten realizar la operación solicitada.", 
	            "*Acción: Ninguna."
	          }
	        },
	        { PrCfMsgID.NON_READABLE_DIR.ID,
	          new String[]
	          { "El directorio \"{0}\" no se ha transferido porque no se puede leer",	            
	            "*Causa: Los permisos de archivo del directorio mostrado no permiten realizar la operación solicitada.", 
	            "*Acción: Ninguna."
	          }
	        },
            { PrCfMsgID.UNEXPECTED_INTERNAL_ERROR.ID,
              new String[]
              { "Error interno: {0}",
                "*Causa: Se ha producido un error interno. El valor incluido es un identificador interno.",                
                "*Acción: Póngase en contacto con los Servicios de Soporte Oracle."
              }
            },
            { PrCfMsgID.NAME_IS_TOO_LONG.ID,
                new String[]
                { "Nombre de archivo demasiado largo: {0}",
                    "*Causa: Se ha producido un error interno.",
                    "*Acción: asegúrese de que la copia no genera como resultado nombres de ruta de acceso demasiado largos, comprobando que el nombre del directorio de destino no es demasiado largo."
                }
            },
            { PrCfMsgID.LINK_IS_TOO_LONG.ID,
                new String[]
                { "La ruta de acceso de enlace es demasiado larga: {0}",
                    "*Causa: Se ha producido un error interno.",
                    "*Acción: asegúrese de que la copia no genera como resultado nombres de ruta de acceso demasiado largos, comprobando que el nombre del directorio de destino no es demasiado largo."
                }
            },
            { PrCfMsgID.LSTAT_FAILED.ID,
                    new String[]
                    { "Fallo al obtener información del sistema para {0}: {1}",
                            "*Causa: Fallo al intentar obtener información del sistema",
                            "*Acción: Asegúrese de que el archivo, directorio o enlace simbólico especificado existe. Para verificarlo, ejecute 'ls -l <archivo>' manualmente."
                    }
            },

	        // marker element to avoid having an ending comma
            { PrCfMsgID.DUMMY.name(),
              new String[]
      	          { "Dummy message",
      	            "Cause",      	            
                    "Action"
      	          }
      	    }
	};

}

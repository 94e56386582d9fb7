package oracle.ops.util;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.oic.oics.OicsCheckPointException;
import oracle.sysman.oic.oics.OicsCheckPointFactory;
import oracle.sysman.oic.oics.OicsICheckPoint;
import oracle.sysman.oic.oics.OicsICheckPointIndexSession;
import oracle.sysman.oic.oics.OicsICheckPointProperty;
import oracle.sysman.oic.oics.OicsICheckPointSession;
import oracle.sysman.oii.oiix.OiixPathOps;

/**
 *  This class handles creation, checking, updating 
 *  Oracle Clusterware checkpoints
 * 
 *
 */
public class ClusterwareCkpt {
	/**
	 * Command line constants related to checkpoint
	 */
    final static String HELP_H = "h", HELP = "help",
    OPT_CKPT = "ckpt", // Action: Ckpt commands
    // Parameters
    OPT_OBASE = "oraclebase", OPT_NODELIST = "nodelist", // List of nodes for
                                                            // which this checkpoint applies
    // Commands
    OPT_CHECK = "chkckpt", OPT_WRITE = "writeckpt", OPT_LIST = "listckpt",
    // Parameters for checkpoint
    OPT_NAME = "name", OPT_DESC = "desc", OPT_LEVEL = "level", OPT_STATE = "state",
    // Properties with the checkpoint
    OPT_PNAME = "pname", OPT_PVALUE = "pvalue", OPT_PFILE = "pfile", 
    OPT_STATUS="status",
    
    OPT = "-";

    private final String CRS_CKPT_MODULE_NAME = "Clusterware";
    private final String CRS_CKPT_FILE_NAME = "ckptGridHA";
    private final String CRS_CKPT_FILE_EXT = ".xml";

    // Command line params and flags
    private static final String [] FLAGS = {HELP_H, HELP, OPT_CKPT, OPT_CHECK,
        OPT_LIST, OPT_WRITE, OPT_STATUS};
    private static final String [] REQ_PARAMS = { OPT_OBASE};
    private static final String [] OPT_PARAMS = {OPT_NODELIST, OPT_NAME,
        OPT_DESC, OPT_STATE, OPT_LEVEL, OPT_PNAME, OPT_PVALUE, OPT_PFILE};
    
    private static final String [] REQ_CHECK_PARAMS = {OPT_OBASE, OPT_NAME};
    private static final String [] REQ_CHECK_OPT_PARAMS = {OPT_NODELIST,
        OPT_PNAME};
    private static final String [] REQ_WRITE_PARAMS = {OPT_OBASE, OPT_NAME};
    private static final String [] REQ_WRITE_OPT_PARAMS = {OPT_NODELIST,
        OPT_DESC, OPT_STATE, OPT_LEVEL, OPT_PNAME, OPT_PVALUE, OPT_PFILE};       
        
    private static String fileSeparator = System.getProperty(
        "file.separator");
    private static String lineSeparator = System.getProperty(
        "line.separator");  
      
    private String m_ckptBase = null;
    
    private String []m_nodeList = null;   // Nodes in the cluster
    
    private String m_localhost = null;
     
    private static MessageBundle m_msgUBundle = MessageBundle
        .getMessageBundle("Prku"); 
    
    public static void main(String[] args) throws ClusterwareCkptException {
        System.exit(new ClusterwareCkpt().executeCkpt(args));
    }

    public ClusterwareCkpt() throws ClusterwareCkptException {
    	try {
    		m_localhost = Utils.getLocalHost();
		} catch (UnknownHostException uhe) {
			Trace.out("UnknownHostException caught");
			throw new ClusterwareCkptException(uhe.getMessage(), uhe);
		} 
    }
    
    public void setCkptBase(String ckptBase) {
    	m_ckptBase = ckptBase;    	
    }
    
    public String getCkptBase() {
    	return m_ckptBase;
    }
    
    public void setNodeList(String [] nodeList) {
    	m_nodeList = nodeList;
    }
    
    public String [] getNodeList() {
    	return m_nodeList;
    }
    
    private String getCkptFileLoc() {
    	String ckptfilename = CRS_CKPT_FILE_NAME + "_" + m_localhost.toLowerCase() + CRS_CKPT_FILE_EXT;
    	return m_ckptBase + fileSeparator + CRS_CKPT_MODULE_NAME + fileSeparator +
			  ckptfilename;    	
    }
      
    /**
      * Role: Parse commandline arguments for flags and parameters
      * @param opt -- Option indicator
      * @param flags -- Flags expected
      * @param reqParams -- Required parameters
      * @param optParams -- Optional Parameters
      * @param args -- command line arguments
      */
     private CmdLineParser parseArgs(String opt, 
         String [] flags, String [] reqParams, String [] optParams, 
         String [] args) throws ClusterwareCkptException {           
         Trace.out("args = " + Utils.getString(args, ","));
         try {
             CmdLineParser parser = new CmdLineParser(opt, flags, 
                 reqParams, optParams);
             parser.parse(args);
             return parser;            
         } catch (MissingArgumentException mae) {
             throw new ClusterwareCkptException(mae.getMessage(), mae);
         } 
         catch (ParamMissingArgumentException pmae) {
             throw new ClusterwareCkptException(pmae.getMessage(), pmae);
         }
         catch (UnexpectedArgumentException uae) {
             throw new ClusterwareCkptException(uae.getMessage(), uae);
         }              
     }

     /**
      * Display Alert
      */
     private void displayAlert(String msg) {    	 
    	 System.err.println("Error: " + msg);
     }
    
     /**
      * Role: Checks if the given checkpoint exists
      * 
      * Obtains checkpoint index session based on base location and
      * local host. Sets checkpoint session which initializes checkpoint
      * session with file locations. Obtain checkpoint details from file.
      * If checkpoint found then return TRUE else FALSE.
      * 
      */ 
     public boolean isCkptExists(String ckptName) {    	 
    	 Trace.out("Checking if checkpoint:" + ckptName + " exists");
    	 
    	 // Obtain checkpoint index session    	    	 
    	 OicsICheckPointIndexSession cpis = 
    		 OicsCheckPointFactory.getIndexSession(
    		 OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		 m_localhost)), CRS_CKPT_MODULE_NAME);
    	 
    	    	 
    	 // Obtain checkpoint session
    	 OicsICheckPointSession cps = 
    		 cpis.initCheckPointSession(getCkptFileLoc());    	 
    	    	 
    	 OicsICheckPoint ckpt = cps.getCheckPoint(ckptName.toUpperCase());
    	 
    	 Trace.out("ckpt = " + ckpt);
    	  	 
    	 return (ckpt != null);
     }
     
     /**
      * Role: Check to see the status of a specific checkpoint
      * 
      * Obtain checkpoint index session, checkpoint session
      * then obtain checkpoint object based on ckpt name.
      * Map the checkpoint state to its name.
      * @param ckptName
      * @return SUCCESS, FAIL, START or NOT_EXISTS
      * 
      */
     public String getCkptStatus(String ckptName) {
    	 Trace.out("Checking to see if checkpoint:" + ckptName + 
    	           "has successfuly completed");
    	 
    	 try { 
    	     // non-null check on ckptName
    		 assertCkptName(ckptName);
    	 } catch (ClusterwareCkptException ckpte) {
    		 Trace.out(ckpte);
    		 
    		 return "NOT_EXISTS";
    	 }
    	 
    	 // Obtain checkpoint index session
    	 OicsICheckPointIndexSession cpis = 
    		 OicsCheckPointFactory.getIndexSession(
    		 OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		 m_localhost)), CRS_CKPT_MODULE_NAME);
    	 
    	 // Obtain checkpoint session
    	 OicsICheckPointSession cps = 
    		 cpis.initCheckPointSession(getCkptFileLoc());    	 
    	    	 
    	 StringBuffer outBuffer = new StringBuffer();
    	 
    	 Trace.out("Reading data for checkpoint: " + ckptName);
    	 
    	 OicsICheckPoint ckpt = cps.getCheckPoint(ckptName);
    	 
    	 if (ckpt == null) {
    		 return "NOT_EXISTS";
    	 }
    	        	 
    	 int state = ckpt.getCheckPointState();
    	 
    	 // 3 = SUCCESS, 2 = FAIL, 1 = START
    	 if (state == 3) {
    		 return "SUCCESS";
    	 } else if (state == 2) {
    		 return "FAIL";
    	 } else if (state == 1) {
    		 return "START";
    	 } else {
    		 return "NOT_EXISTS";
    	 }    
     }
          
     /**
      * Role: Check to see if checkpoint property exists
      * 
      * Obtains checkpoint index session based on base location and
      * local host. Sets checkpoint session which initializes checkpoint
      * session with file locations. Obtain checkpoint details from file.
      * If checkpoint property not NULL then lookup checkpoint and checkpoint
      * property & if found then generate TRUE else FALSE.
      * 
      * @param ckptName  name of checkpoint
      * @param ckptPropertyName   Name of checkpoint property 
      */ 
     public boolean isPropertyExists(String ckptName, 
         String ckptPropertyName) {    	 
    	 Trace.out("Checking checkpoint property:" + ckptPropertyName + 
    	           " exists for checkpoint: " + ckptName);
    	 
    	 try {
    		 // non-null check on ckptName
    		 assertCkptName(ckptName);
    	 } catch (ClusterwareCkptException ckpte) {
    		 Trace.out(ckpte);
    		 
    		 return false;
    	 }
    	 
    	 // Obtain checkpoint index session
    	 OicsICheckPointIndexSession cpis = 
    		 OicsCheckPointFactory.getIndexSession(
    		 OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		 m_localhost)), CRS_CKPT_MODULE_NAME);
    	 
    	 // Obtain checkpoint session
    	 OicsICheckPointSession cps = 
    		 cpis.initCheckPointSession(getCkptFileLoc());
    	    	 
    	 OicsICheckPoint ckpt = cps.getCheckPoint(ckptName.toUpperCase());
    	 
    	 if (ckpt == null) {
    		 return false;
    	 }
    	 
    	 OicsICheckPointProperty ckptProp = 
    		 ckpt.getCheckPointProperty(ckptPropertyName);
    	 
    	 if (Trace.isLevelEnabled(Trace.CODE_TRACE)) {
    		 Trace.out("ckptProp = " + ckptProp);
    	 }
    	  	 
    	 if (ckptProp != null && ckptProp.getName().equals(ckptPropertyName)) {
    		 Trace.out("Checkpoint property: " + ckptPropertyName + " found");
    		 
    		 return true;
    	 } else {     		 
    		 return false;
    	 }
     }    
            
     /**
      * Role:  Display Checkpoint related information
      * 
      * If checkpoint name = NULL then read and display all checkpoints
      * 
      * If checkpoint name != NULL then
      * 	    if checkpoint property name = NULL then
      *         read checkpoint
      *         if checkpoint with retrieved checkpoint,
      *         then read checkpoint properties & display all
      *         checkpoint properties of the checkpoint
      *     else if checkpoint property name != NULL then
      *         Read specific property of a specific checkpoint
      *         And display.
      * 
      */ 
    public String showCheckPoints(String ckptName, String ckptPropertyName) {
        Trace.out("Reading existing checkpoints data");

    	// Obtain checkpoint index session
    	OicsICheckPointIndexSession cpis = 
    		OicsCheckPointFactory.getIndexSession(
    		OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		    m_localhost)), CRS_CKPT_MODULE_NAME);
    	
    	// Obtain checkpoint session
    	OicsICheckPointSession cps = 
    		cpis.initCheckPointSession(getCkptFileLoc());    	
    	    	
    	StringBuffer outBuffer = new StringBuffer();
    	
    	if (ckptName == null) {
    		Trace.out("Reading all checkpoints");
    		
    		// Obtain all checkpoints
    		List<OicsICheckPoint> ckpts = cps.getAllCheckPoints();
    	     	    		
    		if (ckpts != null) {
    			OicsICheckPoint ckpt = null;
    			
    			outBuffer.append("Checkpoints ---------->" + 
    				lineSeparator); 
    				
 	    	    ListIterator<OicsICheckPoint> ckptIterator = 
 	    	         ckpts.listIterator();
 	    	    while (ckptIterator.hasNext()) {
 	    	    	ckpt = ckptIterator.next();
 	    	    	outBuffer.append("Name=" + ckpt.getCheckPointName() + " ");
 	    	    	outBuffer.append("Desc=\"" + ckpt.getCheckPointDesc() +
 	    	    	    "\" ");
 	    	    	    	    	    	
 	    	    	int state = ckpt.getCheckPointState();
 	    	    	
 	    	    	if (state == 1) {
 	    	    		outBuffer.append("State=START");
 	    	    	} else if (state == 3) {
 	    	    		outBuffer.append("State=SUCCESS");
 	    	    	} else if (state == 2) {
 	    	    		outBuffer.append("State=FAIL");
 	    	    	}
 	    	        outBuffer.append(lineSeparator);
 	    	        
 	    	        ckpt = null;
 	    	    }
 	    	    
 	    	    Trace.out("Finished reading all checkpoints");
 	    	} else {
 	    		Trace.out("No checkpoints exists right now");
 	    	}
    	} else if (ckptName != null){
    		Trace.out("Reading data for checkpoint: " + ckptName);
    		
    		OicsICheckPoint ckpt = cps.getCheckPoint(ckptName);
    		
    		
    		if (ckptPropertyName == null && ckpt != null) {
    		    List<OicsICheckPointProperty> ckptProps = 
    		    	ckpt.getAllCheckPointProperties();
    		     		            
    		    if (ckptProps != null) {
    		    	Trace.out("Reading all properties data for checkpoint: "
    		    	    + ckptName);
    		    	    	    		
    		    	OicsICheckPointProperty ckptProp = null;
    		    
    		    	outBuffer.append(
    		    	    "Checkpoint properties for checkpoint name:" + 
    		    	        ckptName + lineSeparator);
    		        ListIterator<OicsICheckPointProperty> propIterator = 
    	                    ckptProps.listIterator();
    	            	
    	            while (propIterator.hasNext()) {
    	            	ckptProp = propIterator.next();
    	            	
    	            	outBuffer.append(ckptProp.getName() + "=");
    	            	outBuffer.append(ckptProp.getValue());
    	            	outBuffer.append(lineSeparator);
    	            	
    	            	ckptProp = null;    	            	
    	            }
    	            
    	            Trace.out(
    	        	    "Finished reading properties data for checkpoint: " +
    	        	        ckptName);
    		    }
    		    
    		} else if (ckptPropertyName != null && ckpt != null) {    			
    			Trace.out("Reading data for checkpoint: " + ckptName +
    			    " and checkpoint property: " + ckptPropertyName);    			
    			
    			OicsICheckPointProperty ckptProp = 
    				ckpt.getCheckPointProperty(ckptPropertyName);
    			
    			if (ckptProp != null) {
    			    Trace.out(
    			        "Checkpoint properties for checkpoint name:<" + 
    			        ckptName + "> and checkpoint property name: <" +
    			        ckptPropertyName + ">" + lineSeparator);
    			    
    		    	outBuffer.append(ckptProp.getName() + "=");
    		    	outBuffer.append(ckptProp.getValue());
    		    	outBuffer.append(lineSeparator);
    			}
    		}    		
    	}
    	
    	Trace.out("Checkpoint data :" + lineSeparator + outBuffer.toString());

    	return outBuffer.toString();
     }
    
     /**
      * Write checkpoint
      * Obtain the checkpoint index session. Set the checkpoint
      * session &  obtain the checkpoint object from the session.
      * If checkpoint is NULL then create checkpoint, otherwise
      * set its state.
      * @param ckptName
      * @param ckptDesc
      * @param ckptLevelStr
      * @param ckptStateStr
      * 
      */
     public void writeCheckPoint(String ckptName, String ckptDesc, 
         String ckptLevelStr, String ckptStateStr) 
         throws ClusterwareCkptException {
    	 Trace.out("Writing checkpoint");
    	 Trace.out("Ckpt Name: " + ckptName);
    	 Trace.out("Ckpt Desc: " + ckptDesc);
    	 Trace.out("Ckpt Level: " + ckptLevelStr);
    	 Trace.out("Ckpt State: " + ckptStateStr);
    	 
    	 // non-null check on ckptName
    	 assertCkptName(ckptName);
    	 
    	 // Checkpoint Desc can be NULL, if so same as checkpoint name
    	 if (ckptDesc == null || ckptDesc.length() == 0) {
    		 ckptDesc = ckptName;    		 
    	 }
    	 
    	 int ckptLevel = getCkptLevel(ckptLevelStr);
    	 int ckptState = getCkptState(ckptStateStr);
    	 
    	 // Obtain checkpoint index session
    	 OicsICheckPointIndexSession cpis = 
    		 OicsCheckPointFactory.getIndexSession(
    		 OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		 m_localhost)), CRS_CKPT_MODULE_NAME);
    	 
    	 // Obtain checkpoint session
    	 OicsICheckPointSession cps = 
    		 cpis.initCheckPointSession(getCkptFileLoc());
    	 
    	 OicsICheckPoint ckpt = cps.getCheckPoint(ckptName);
    	 
    	 // Create checkpoint if not exists
    	 if (ckpt == null) {
    		 ckpt = OicsCheckPointFactory.constructCheckPoint(
    		        ckptLevel, ckptName, ckptDesc);
    		 ckpt.setCheckPointState(ckptState);
    	 } else { // Else set checkpoint state to ckptState
    		 Trace.out("Setting checkpoint state to: " + ckptState);    		 
    		 ckpt.setCheckPointState(ckptState);
    	 }
    	 
    	 cps.addCheckPoint(ckpt);
    	 
    	 // Make sure we commit checkpoints etc to disk
    	 cps.saveCheckPointSession();
    	
     }
     
     /** 
      * Returns Checkpoint level based on the level
      * string (1 = MAJOR, 2 = MINOR)
      */
     private int getCkptLevel(String ckptLevel) {
      
         if (ckptLevel == null || ckptLevel.length() == 0) {
             return 1;
         }
         
         if (ckptLevel.equalsIgnoreCase("MAJOR")) {
             return 1;
         } else {
            return 2;
        } 
    }
    
    /**
     * Returns checkpoint state based on state string
     * (1 = START, 3 = SUCCESS, 2 = FAIL)
     */
    private int getCkptState(String ckptState) {
    
        if (ckptState == null || ckptState.length() == 0) {
            return 1;
        }
    
        if (ckptState.equalsIgnoreCase("START")) {
           return 1;
        } else if (ckptState.equalsIgnoreCase("SUCCESS")) {
            return 3;
        } else {
            return 2;
        } 
    }
     
        
     /**
      * Role: Update specific checkpoint as well as checkpoint property
      * 
      * Obtains the checkpoint index session & checkpoint session. 
      * If checkpoint exists then add checkpoint property to checkpoint
      * else create checkpoint and add checkpoint property to checkpoint
      * @param ckptName
      * @param propertyName   
      * @param propertyValue 
      *  
      */ 
     public void writeCheckPointProperty(String ckptName, 
                    String propertyName, String propertyValue)
         throws ClusterwareCkptException {
    	 Trace.out("Writing property: " + propertyName + " with value: " +
    	     propertyValue);
    	 
    	 // non-null check on ckptName & ckptProperty
    	 assertCkptName(ckptName);
    	 assertCkptName(propertyName);
    	
    	 // Obtain checkpoint index session
    	 OicsICheckPointIndexSession cpis = 
    		 OicsCheckPointFactory.getIndexSession(
    		 OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		 m_localhost)), CRS_CKPT_MODULE_NAME);
    	 
    	 // Obtain checkpoint session
    	 OicsICheckPointSession cps = 
    		 cpis.initCheckPointSession(getCkptFileLoc());
    	 
    	 OicsICheckPointProperty ckptProperty = null;
    	 int ckptType = getPropertyType(propertyValue);
         propertyValue = propertyValue == null? "" : propertyValue;
    	 // 1 = string, 2 = numeric, 3 = boolean, 4 = multi-valued string
    	 if (ckptType == 1) {
    		 ckptProperty = OicsCheckPointFactory.constructStringProperty(
    		     propertyName, propertyValue);
    	 } else if (ckptType == 2) {
    		 ckptProperty = OicsCheckPointFactory.constructNumericProperty(
    		     propertyName, new Integer(propertyValue));
    	 } else if (ckptType == 3) {
    		 ckptProperty = OicsCheckPointFactory.constructStringProperty(
    		     propertyName, propertyValue);
    	 } else if (ckptType == 4) {
    		 ckptProperty = OicsCheckPointFactory.constructStringProperty(
    	         propertyName, propertyValue);
    	 }
    	 
    	 OicsICheckPoint ckpt = cps.getCheckPoint(ckptName);
    	 
    	 // Create a MAJOR checkpoint if not exists
    	 if (ckpt == null) {
    		 ckpt = OicsCheckPointFactory.constructCheckPoint(
    		     1, ckptName, 
    		     ckptName);    	
    	 }
    	 
    	 if (ckptProperty != null) {    	        	 
    	     ckpt.addCheckPointProperty(ckptProperty);
    	 }
    	 
    	 cps.addCheckPoint(ckpt);
    	 
    	 // Make sure we commit checkpoints etc to disk
    	 cps.saveCheckPointSession();
     }
     
     /**
      * Write checkpoint properties read from the property file
      * @param ckptName   Name of the checkpoint
      * @param propertyFile  Name of the property file
      */
     public void writeCheckPointProperty(String ckptName, 
         String propertyFile) throws ClusterwareCkptException {
    	 Trace.out("Writing property file:" + propertyFile);
    	    	 
    	 // non-null check on ckptName & propertyFile
    	 assertCkptName(ckptName);
    	 assertFile(propertyFile);
    	
    	 // Obtain checkpoint index session
    	 OicsICheckPointIndexSession cpis = 
    		 OicsCheckPointFactory.getIndexSession(
    		 OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		 m_localhost)), CRS_CKPT_MODULE_NAME);
    	 
    	 // Obtain checkpoint session
    	 OicsICheckPointSession cps = 
    		 cpis.initCheckPointSession(getCkptFileLoc());
    	 
    	 OicsICheckPoint ckpt = cps.getCheckPoint(ckptName);
    	 
    	 // Create a MAJOR checkpoint if not exists
    	 if (ckpt == null) {
    		 ckpt = OicsCheckPointFactory.constructCheckPoint(
    		    1, ckptName, ckptName);    	
    	 }
    	 
    	 OicsICheckPointProperty ckptProperty = null;
		 BufferedReader bin = null;
    	 
		 try {
		     bin = new BufferedReader(new FileReader(propertyFile));
		 } catch (FileNotFoundException fnfe) {
		     throw new ClusterwareCkptException(fnfe.getMessage(), fnfe);
		 }
    	 
    	 try {
    	     String propString = null;
    	     
             while ((propString = bin.readLine()) != null) {
            	 // Obtain property name & value
            	 String [] property = Utils.getStringArray(propString, "=");
                 
            	 if (Trace.isLevelEnabled(Trace.CODE_TRACE)) {
            	     Trace.out("Writing property: " + propString);            	         	
            	 }
            	 
            	 // Skip comment lines and lines not of the form name=value
            	 if (property.length == 2 && !property[0].startsWith("#")) {
            	     String propertyName = property[0];
            	     String propertyValue = property[1];
            	        
            	     if (Trace.isLevelEnabled(Trace.CODE_TRACE)) {
            	         Trace.out("Writing property (" + propertyName + "=" +
            	             propertyValue);
            	     }
            	     
                	 if (propertyValue != null) {
                		 int ckptType = getPropertyType(propertyValue);
                    	                        		 
                		 if (ckptType == 1) {
                       		 ckptProperty = 
                       		     OicsCheckPointFactory.constructStringProperty(
                       		     propertyName, propertyValue);
                       	 } else if (ckptType == 2) {
                       		 ckptProperty = 
                       		     OicsCheckPointFactory.constructNumericProperty(
                       		     propertyName, new Integer(propertyValue));
                       	 } else if (ckptType == 3) {
                       		 ckptProperty = 
                       		     OicsCheckPointFactory.constructStringProperty(
                       		     propertyName, propertyValue);
                       	 } else if (ckptType == 4) {
                       		 ckptProperty = 
                       	         OicsCheckPointFactory.constructStringProperty(
                       	         propertyName, propertyValue);
                       	 }
                	 }
                	 
                	 if (ckptProperty != null) {
                	     ckpt.addCheckPointProperty(ckptProperty);
                	 }
                 }
             }         
         } catch (IOException ie) {                   
         		throw new ClusterwareCkptException(ie.getMessage(), ie);
         } finally {
             try {
                 bin.close();
             } catch (IOException ioe) {
                 Trace.out("Error closing property file: " + ioe.getMessage());
             }
         }
    	 
    	 cps.addCheckPoint(ckpt);
    	        	 
    	 // Make sure we commit checkpoints etc
    	 cps.saveCheckPointSession();        
     }
    
     /**
      * Role: Validate the property type of the given 
      * property value i.e. STRING (1), NUMERIC (2), BOOLEAN (3) or 
      * MULTIVALUED_STRING (4)
      */
     private int getPropertyType(String propertyValue) {
    	 if (propertyValue == null || propertyValue.length() == 0) {
    		 return 1;
    	 }
    	    	     
    	 // Check if value contains comma
    	 StringTokenizer tokens = new StringTokenizer(propertyValue, ",");
    	 
    	 // Multi-valued Strings
         if (tokens.countTokens() > 1) {
         	return 4;
         }
         
         // Check for boolean
         if (propertyValue.equalsIgnoreCase("true") || 
         	propertyValue.equalsIgnoreCase("false")) {
        	 return 3;
         }

         // Check for number
         try {
        	 new Integer(propertyValue);
        	 return 2;
         } catch (NumberFormatException nfe) {
        	 // So it must be string -- let it fall thru' so
        	 // it returns value below        	 
         } 
         
         return 1;
     }

     /**
      * Role: Convert property value to string array
      */
     private String [] covertToStringArray(Object propertyValue) {                           
         // Check if value contains comma
         StringTokenizer tokens = new StringTokenizer(
             (String)propertyValue, ",");
         String [] strArray = new String[tokens.countTokens()];
     
         for (int i = 0; i < strArray.length; i++) {
             strArray[i] = tokens.nextToken();
         }
    
         return strArray;
     }    
             	    	      
     /**
      *     Role:  Close checkpoint session. 
     */  
    public void endCkptSession() throws ClusterwareCkptException {
    	Trace.out("Closing Oracle Clusterware checkpoint session");

    	// Obtain checkpoint index session
    	OicsICheckPointIndexSession cpis = 
    		OicsCheckPointFactory.getIndexSession(
    		OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
    		    m_localhost)), CRS_CKPT_MODULE_NAME);
    	
    	// Obtain checkpoint session
    	OicsICheckPointSession cps = 
    		cpis.initCheckPointSession(getCkptFileLoc());
    	
    	try {
    		cps.closeCheckPointSession();
    	} catch (OicsCheckPointException ckpte) {
    		Trace.out(ckpte);
    		
    		throw new ClusterwareCkptException(ckpte.getMessage(),ckpte);
    	}
    	
    	try {
    		cpis.closeCheckPointIndexSession();
    	} catch (OicsCheckPointException ckpte) {
    		Trace.out(ckpte);
    		
    		throw new ClusterwareCkptException(ckpte.getMessage(),ckpte);
    	}

    }
    
    /** 
     * Role: Check to see if failed checkpoints exists.
     * 
     * Checking is done based on existence of the index file
     * @return true if the index file exists otherwise false
     */
    protected boolean hasFailedCkpts() {                    
        Trace.out("Checking for existence of failed checkpoints");
                                    
        // Obtain checkpoint index session
        OicsICheckPointIndexSession cpis = 
            OicsCheckPointFactory.getIndexSession(
            OiixPathOps.getNativeForm(OiixPathOps.concatPath(m_ckptBase, 
                m_localhost)), CRS_CKPT_MODULE_NAME);
            
    
        Boolean bIndexFileExists = cpis.isIndexFileExists();
        Trace.out("Index file exists = " + bIndexFileExists);
    
        return bIndexFileExists.booleanValue();
    }

    
    public static final String ROLLBACK = "rollback";

    /** 
     * Role: Prompt user for rollback or resume option
     */
    protected String askResumeOrRollback(){
        //collect consent from the user about rollback or resume
        Trace.out("Ask users intention of rollback or resume configuration");
        
        InputStreamReader isrStdin   = new InputStreamReader (System.in);
        BufferedReader stdin         = new BufferedReader(isrStdin);

        String mesg = "Oracle clusterware configuration on this node exists in failed state";
        String qtn="Do you want to (Resume) or (Rollback)?";
        System.out.print(mesg);
        System.out.print(qtn);
        
        String response = ROLLBACK;
        try {
            response = stdin.readLine();
        } catch (IOException ie) {
            Trace.out ("Error reading response");
        }
        
        // End of input: fall back to rollback
        if (response == null) {
            response = ROLLBACK;
        }
        
        Trace.out ("User response = " + response);              
        return response.toLowerCase();
    }
     
    
    /**
     * Role: Assert for null or empty checkpoint name
     */
    final static void assertCkptName(String ckptName) 
        throws ClusterwareCkptException {

        if( (ckptName == null) || (ckptName.length() == 0) )
            throw new ClusterwareCkptException(
                m_msgUBundle.getMessage("1040", false));
    } 
    
    /**
     * Role: Assert for null or blank file name
     */
    final static void assertFile(String file) throws ClusterwareCkptException {

        if( (file == null) || (file.trim().length() == 0) )
            throw new ClusterwareCkptException(
                m_msgUBundle.getMessage("1041", false));
    }
    
    
    /**
     * Role: Process checkpoint commands
     * 
     * Get checkpoint name. Get Ckpt property. Get checkpoint level,
     * checkpoint desc etc. Obtain all checkpoints. If checkpoint is
     * not NULL then obtain the checkpoint, if specific 
     * checkpoint exists then obtain selective property of checkpoint.
     * If property not null then
     * 		 if checkpoint is not NULL then add property to checkpoint
     *       else create checkpoint and add property
     * else
     *  display all checkpoints data/details.
     */
    public int executeCkpt(String [] args) {
    		CmdLineParser parser = null, parser2 = null;
    		boolean ckptCheck    	= false, 
    				ckptWrite   	= false, 
    		        ckptList    	= false;  
    		
    		if (Trace.isTraceEnabled()) {
    	        // Get the CRSCFG_TRACE_FILE 
	    	    String traceFileName = System.getenv().get("CRSCFG_TRACE_FILE");
	    	    
	    	    if (traceFileName == null || traceFileName.length() == 0) {
	    	        traceFileName = "crsCkptTrace.log";
	    	    }
                      
	    	    Trace.enableLogging(traceFileName, true);
    		}
            
    		/* Now parse and obtain each argument */
            try {
                parser = parseArgs(OPT, FLAGS, REQ_PARAMS, OPT_PARAMS, args);
            } catch (ClusterwareCkptException cce) {
            	if (Arrays.asList(args).contains(OPT + HELP) || Arrays.asList(args).contains(OPT + HELP_H))
	    		{
	    			showUsage();
	    			
	    			return 0;
	    		}
            	
            	System.err.println(cce);
            	showUsage();
                return 1;
            }
            
	    	// Check for help 
	    	if (parser.getFlag(HELP) || parser.getFlag(HELP_H)) {    	     		
	    		showUsage();
	    		
	    		return 0;
	    	}    	
	    	
	    	// Obtain CRS base
	    	String ckptBase = parser.getParam(OPT_OBASE);
			setCkptBase(ckptBase);    		
    	    	    	
	    	// Now identify command, we need one specific command: chkckpt,
			// writeckpt, listckpt
	    	String ckptName = parser.getParam(OPT_NAME);
	    	
	    	Trace.out ("Here");
	    	if (Trace.isLevelEnabled(Trace.CODE_TRACE)) {
	    	    Trace.out("ckptBase = " + ckptBase);
	    	    Trace.out("ckptName = " + ckptName);
	    	}
	    	
	    	// check if its chkckpt command
	    	if (parser.getFlag(OPT_CHECK)) {
	    		ckptCheck = true;

	            try {
                    Trace.out("Processing chkckpt command line arguments");
                    
                    parseArgs(OPT, FLAGS, REQ_CHECK_PARAMS, 
                        REQ_CHECK_OPT_PARAMS, args);
                } catch (ClusterwareCkptException cce) {                    
                    System.err.println(cce);
                    showUsage();
                    return 1;
                }
	    	}
	    	// check if command is writeckpt
	    	else if (parser.getFlag(OPT_WRITE)) {
	    		ckptWrite = true;
	    		
	            try {
                    Trace.out("Processing writeckpt command line arguments");
                    
                    parser2 = parseArgs(OPT, FLAGS, REQ_WRITE_PARAMS, 
                        REQ_WRITE_OPT_PARAMS, args);
                } catch (ClusterwareCkptException cce) {
                    Trace.out(cce);
                    
                    System.err.println(cce);
                    showUsage();
                    return 1;
                }	    		
	    	}
	    	// check if command is listckpt
	    	else if (parser.getFlag(OPT_LIST)) {
	    		ckptList = true;
	    	}
	    	
	    	// Command valid -- obtain other parameters now
	    	String ckptDesc         = parser.getParam(OPT_DESC), 
	    		   ckptLevel        = parser.getParam(OPT_LEVEL),
	    		   ckptState		= parser.getParam(OPT_STATE),
                   ckptPropName     = parser.getParam(OPT_PNAME),
                   ckptPropValue    = parser.getParam(OPT_PVALUE),
                   ckptPropFile     = parser.getParam(OPT_PFILE);
	    	   boolean ckptStatus  = parser.getFlag(OPT_STATUS);
	    	
	    	if (Trace.isLevelEnabled(Trace.CODE_TRACE)) {
	    	    Trace.out("ckptDesc = " + ckptDesc); 
	    	    Trace.out("ckptLevel = " + ckptLevel);
	    	    Trace.out("ckptState = " + ckptState);
	    	    Trace.out("ckptPropName = " + ckptPropName);
	    	    Trace.out("CkptPropValue = " + ckptPropValue);
	    	    Trace.out("CkptPropFile = " + ckptPropFile);
	    	    Trace.out("CkptStatus = " + ckptStatus);
	    	}
	    	
	    	// Check if specified on the -listckpt command
	    	if (ckptList) {
	    		System.out.print(showCheckPoints(ckptName, ckptPropName));
	    	} else if (ckptCheck) {	    		
	    		// Check if specified on the -chkckpt command	    		
	    		if (ckptStatus) {
	    			System.out.println(getCkptStatus(ckptName).toUpperCase());
	    		} else if (ckptPropName != null) {	    			
	    			System.out.println(isPropertyExists(ckptName, ckptPropName)?
	    					"TRUE": "FALSE");	    			
	    		} else {
	    			System.out.println(isCkptExists(ckptName)? "TRUE": "FALSE");
	    		}
	    	} else if (ckptWrite) {	    		
	    		// Check if specified on the -writeckpt command
	    		// If ckpt property value is specified 	    		
	    		if (ckptPropName != null) {
	    			try {
	    			    writeCheckPointProperty(ckptName, ckptPropName, 
	    				    ckptPropValue);
	    			} catch (ClusterwareCkptException ckpte) {
	    			    Trace.out(ckpte);
	    			    
	    			    return 1;
	    			}
	    		} else if (ckptPropFile != null) {	    			
	    			try {
	    				writeCheckPointProperty(ckptName, ckptPropFile);
	    			} catch (ClusterwareCkptException ckpte) {
	    				Trace.out(ckpte);
	    				
	    				return 1;
	    			}
	    		} else {
	    			try {
	    			    writeCheckPoint(ckptName, ckptDesc, ckptLevel, 
	    				    ckptState);
	    			} catch (ClusterwareCkptException ckpte) {
	    				Trace.out(ckpte);
	    				
	    				return 1;
	    			}
	    		}
	    	}	    	
	    	
	    	return 0;
    }
    
    /**
     *  Role: Show usage
     */
    public static void showUsage() {
        String optOBase  = OPT + OPT_OBASE,
               optNodes  = "[ " + OPT + OPT_NODELIST + " <node1[,..]> ]",
               optName   = OPT + OPT_NAME + "<name>",
               optDesc   = OPT + OPT_DESC + "<description>",
               optLevel  = OPT + OPT_LEVEL + "<Ckpt Level>",
               optState  = OPT + OPT_STATE + "<Ckpt State>", 
               optPName  = OPT + OPT_PNAME + "<Ckpt Property Name>",
               optPValue = OPT + OPT_PVALUE + "<Ckpt Property Value>",
               optPFile  = OPT + OPT_PFILE + "<Ckpt Property File>",
               optStatus = OPT + OPT_STATUS,
               optCheck  = "{" + OPT + 
                           OPT_CHECK + " " + optName + " }" + " [ " + optPName +
                           " ] [ " + optStatus + "]",
               optList   = OPT + OPT_LIST + " [ " + optName + "] [ " + 
                           optPName + "]",
               optWrite  = "{ " + OPT + OPT_WRITE + " " + optName + " [ " + 
                           optDesc + " ] [ " + optLevel + " ] [ " + 
                           optState + "] }" +
                           " [ { " + optPName +  " [" + optPValue + "] } | [ " + 
                           optPFile + "] ]",               
               helpNote = OPT + HELP + " | " + OPT + HELP_H + ":" +
                          m_msgUBundle.getMessage("1042", false),
               optOBaseNote = optOBase + ":" + 
                              m_msgUBundle.getMessage("1043", false),
               optNodesNote = OPT + OPT_NODELIST + ":" + 
                              m_msgUBundle.getMessage("1044", false),
               optCheckNote = OPT + OPT_CHECK + ":" + 
                              m_msgUBundle.getMessage("1045", false),
               optListNote  = OPT + OPT_LIST + ":" + 
                              m_msgUBundle.getMessage("1047", false),
               optWriteNote = OPT + OPT_WRITE + ":" + 
                              m_msgUBundle.getMessage("1046", false),
               optCkptNameNote = OPT + OPT_NAME + ":" +
                                 m_msgUBundle.getMessage("1048", false),
               optCkptDescNote = OPT + OPT_DESC + ":" +
                                 m_msgUBundle.getMessage("1049", false),
               optCkptLevelNote = OPT + OPT_LEVEL + ":" +
                                  m_msgUBundle.getMessage("1050", true, 
                                      new String[]{"MAJOR/MINOR", "MAJOR"}),
               optCkptStateNote = OPT + OPT_STATE  + ":" + 
                                  m_msgUBundle.getMessage("1051", true, 
                                      new String[]{"START/SUCCESS/FAIL", "START"}),
               optPropNameNote = OPT + OPT_PNAME + ":" + 
                                 m_msgUBundle.getMessage("1052", false),
               optPropValueNote = OPT + OPT_PVALUE + ":" + 
                                  m_msgUBundle.getMessage("1053", false),
               optStatusNote    = OPT + OPT_STATUS + ":" + 
                                  m_msgUBundle.getMessage("1054", false),
               optPFileNote     = OPT + OPT_PFILE + ":" + 
                                  m_msgUBundle.getMessage("1055", false),
               usageNote = "usage: cluutil -ckpt" + " " +  
                           optOBase + " " + optNodes + " " +
                           optCheck + " " + optList + " " + optWrite + " " +
                           lineSeparator + 
                           helpNote + lineSeparator +
                           optOBaseNote + lineSeparator +
                           optNodesNote + lineSeparator +
                           optCheckNote + lineSeparator +
                           optListNote + lineSeparator +
                           optWriteNote + lineSeparator +
                           optCkptNameNote + lineSeparator +
                           optCkptDescNote + lineSeparator +
                           optCkptLevelNote + lineSeparator + 
                           optCkptStateNote + lineSeparator + 
                           optPropNameNote + lineSeparator + 
                           optPropValueNote + lineSeparator +
                           optPFileNote + lineSeparator + 
                           optStatusNote + lineSeparator;
                                                      
        System.out.println(usageNote);
    }
}

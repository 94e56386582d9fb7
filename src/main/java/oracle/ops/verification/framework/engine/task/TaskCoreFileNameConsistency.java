package oracle.ops.verification.framework.engine.task;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.cluster.verification.SeverityType;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.verification.framework.engine.ErrorDescription;
import oracle.ops.verification.framework.engine.Result;
import oracle.ops.verification.framework.engine.ResultSet;
import oracle.ops.verification.framework.report.ReportUtil;
import oracle.ops.verification.framework.util.VerificationUtil;

public class TaskCoreFileNameConsistency extends Task {
	
	/**
	 * Constructor Method
	 * 
	 * @param  nodeList - List of nodes
	 */
	public TaskCoreFileNameConsistency(String[] nodeList) {
		super(nodeList, null, RUN_ON_ALL);
		setSeverity(SeverityType.IGNORABLE);
	}
	
	/**
	 * This method verifies core file name pattern consistency across all nodes.
	 * 
	 * @return true if check is success and false if check is failed
	 */
	@Override
	public boolean performTask() {
		ErrorDescription errDesc = null;
		String errMsg = null;
		if (Trace.isLevelEnabled(Trace.ENTRY_EXIT))
			Trace.out("ENTRY");

		ReportUtil.println(s_msgBundle.getMessage("6400", false));
		Vector failNodes = new Vector();
	       
		ResultSet rsltSet = new ResultSet();
		Hashtable node_pattern = new Hashtable();
		
		//Initialize the bridging class
		sTaskCoreFileNameConsistency sTask  = new sTaskCoreFileNameConsistency();
		sTask.checkCoreFileNameConsitency(m_nodeList, rsltSet, node_pattern);
		
		//Upload the results set
		m_resultSet.uploadResultSet(rsltSet);
		
		//Get the Hashtable of results which has node names and respective result objects
		Hashtable rsltTab =  rsltSet.getResultTable();
		
		//Enumerate through the table to get the nodes where the checks failed
		Enumeration e = rsltTab.keys();
		while(e.hasMoreElements()) {
			String node = (String)e.nextElement();	
			Result result = (Result)rsltTab.get(node);
			if (result.getStatus() == FAIL) {
				Trace.out("FAILED:: result.getStatus()="+result.getStatus()+"on Node " + node);
				failNodes.add(node);
			}
		}

		//Number of patterns is more than one, which means some nodes have different patterns
		if (node_pattern.size()>1) {
			errMsg = s_msgBundle.getMessage("6402", true);
			ReportUtil.printError(errMsg);
			e = node_pattern.keys();
			while (e.hasMoreElements()){
				String key = (String)e.nextElement();
				String nodeArrStr = VerificationUtil.strVect2List((Vector)node_pattern.get(key));
				ReportUtil.sureprintln(
						s_msgBundle.getMessage("6401",false, new String[]{key, nodeArrStr}));
				errMsg = errMsg + LSEP 
				+ s_msgBundle.getMessage("6401",false, new String[]{key, nodeArrStr});
				//There is a failure among different nodes
				m_resultSet.addResult((Vector)node_pattern.get(key), FAIL);
			}
			errDesc = new ErrorDescription(errMsg);
			m_resultSet.addErrorDescription(errDesc);
		}
		
		//The check failed on some nodes
		if (failNodes.size()>0) {
			errMsg = s_msgBundle.getMessage("6407", false, new String[]{VerificationUtil.strVect2List(failNodes)});
			errDesc = new ErrorDescription(errMsg);
			ReportUtil.sureprintln(errMsg);
			m_resultSet.addErrorDescription(errDesc);
		}
		
		if (Trace.isLevelEnabled(Trace.ENTRY_EXIT))
			Trace.out("EXIT");
		
		if( m_resultSet.allSuccess() ) {
			ReportUtil.sureprintln(s_msgBundle.getMessage("6403",false));
			return true;
		} else {
			ReportUtil.sureprintln(s_msgBundle.getMessage("6404",false));
			return false;
		}
	}
	
	/** 
	 * This method returns a description of the task
	 * 
	 * @return String - Task description
	 */
	@Override
	public String getDefaultDescription() {
		return s_msgBundle.getMessage("6405", false);
	}

	/** 
	 * This method returns the name of the element which is affected by this 
	 * check.
	 * 
	 * @return  - Element name
	 */
	@Override
	public String getDefaultElementName() {
		return s_msgBundle.getMessage("6406", false);
	}
}

/*
 * Represents one clusterware resource and turns the CRSResource operations into calls on
 * CRSNative, passing node names in and turning returned node names back into Node objects through
 * ServerFactoryImpl. Start, stop, enable and disable come in resource-wide, single-node and
 * node-list forms; each list form calls the single-node form once per node, records each failure
 * in a NativeResult and ends with one AlreadyXxx or CompositeOperationException. Per-node enable
 * state lives in per-node variants of the ENABLED attribute, which getPerXModifier scans to list
 * enabled or disabled nodes, and a resource-wide enable or disable purges those per-node values.
 * State queries search resource instances by this resource's name and key the answers by each
 * instance's last server.
 */
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ResourcePermissions;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.nodeapps.config.NodeApps;
import oracle.ops.mgmt.trace.Trace;

public class CRSResourceImpl extends CRSEntity implements CRSResource
{
  /**
   * Attribute whose value is the resource name; it is also passed to the CRSEntity constructor and
   * used as the message argument in every exception this class builds.
   */
  protected ResourceAttribute m_nameAttr;
  /**
   * Returned by version() only while the resource is not registered; once registered, the VERSION
   * attribute is read instead.
   */
  protected Version           m_version;

  /**
   * Written into the space-separated failed-node list of the list operations when a node's own
   * getName() throws, so one unreadable node does not stop the report.
   */
  private static final String BAD_NODE_NAME = "?NODE?";

  CRSResourceImpl(ResourceAttribute attr) throws CRSException
  {
    // Uses a default Version, so version() on an unregistered resource built this way returns that
    // default.
    this(attr, new Version());
  }

  CRSResourceImpl(ResourceAttribute attr, Version version) throws CRSException
  {
    super(Type.Resource, attr.getValue());
    m_nameAttr = attr;
    m_version  = version;
  }

  public String getName() throws CRSException
  {
    return m_nameAttr.getValue();
  }

  public ResourceStatus getStatus() throws CRSException
  {
    return CRSNative.getStatus(this);
  }

  public Map<String, List<String>> getDetailedState() throws CRSException
  {
    // The three attribute names are fetched per instance; an instance is skipped unless it has a
    // non-empty last server, because that server name becomes the map key.
    String           lastServer   = ResourceLiterals.CRS_LAST_SERVER.toString();
    String           stDetails    = ResourceLiterals.STATE_DETAILS.toString();
    String           intState     = ResourceLiterals.INTERNAL_STATE.toString();
    CRSFactoryImpl   crsFactory   = CRSFactoryImpl.getInstance();
    // Filters resource instances whose NAME equals this resource's name, so only this resource's
    // instances are searched.
    Filter           nameFilter   = crsFactory.getFilter(Filter.Comparator.EQ,
                                                         ResourceType.LocalResource.NAME.name(), this.getName());
    Map<String, Map<String, String>> riData
                                  =  crsFactory.searchEntities(Type.ResourceInstance, false, nameFilter,
                                                               lastServer, stDetails, intState);
    // LinkedHashMap keeps the order in which searchEntities returned the instances; two instances
    // with the same last server leave only the later one in the map.
    Map<String, List<String>> result = new LinkedHashMap<String, List<String>>(); 

    for (String riId : riData.keySet())
      {
        Map<String, String> tmp = riData.get(riId);
        String serverName       = tmp.get(lastServer);
        String stateDetails     = tmp.get(stDetails);
        String internalState    = tmp.get(intState);

        Trace.out("serverName %s, stDetails %s, internalState %s",
                  serverName, stateDetails, internalState);
        if (((serverName == null) || (serverName.equals(""))))
          continue;

        // Missing detail or state values become "" so each list always holds exactly two strings:
        // index 0 is the state details, index 1 the internal state.
        if (stateDetails == null)
          stateDetails = "";
        
        if (internalState == null)
          internalState = "";

        List<String> details = new ArrayList<String>(2);
        details.add(stateDetails);
        details.add(internalState);
        result.put(serverName, details);
      }

    return result;
  }

  /**
   * Same search as getDetailedState but fetches only the state details, returning server name to
   * details with null turned into "" and instances without a last server left out.
   */
  public Map<String, String> getStateDetails() throws CRSException
  {
    String           lastServer   = ResourceLiterals.CRS_LAST_SERVER.toString();
    String           stDetails    = ResourceLiterals.STATE_DETAILS.toString();
    CRSFactoryImpl   crsFactory   = CRSFactoryImpl.getInstance();
    Filter           nameFilter   = crsFactory.getFilter(Filter.Comparator.EQ,
                                                         ResourceType.LocalResource.NAME.name(), this.getName());
    Map<String, Map<String, String>> riData 
                                  =  crsFactory.searchEntities(Type.ResourceInstance, false, nameFilter,
                                                               lastServer, stDetails);
    Map<String, String> result    = new LinkedHashMap<String, String>(); 

    for (String riId : riData.keySet())
      {
        Map<String, String> tmp = riData.get(riId);
        String serverName       = tmp.get(lastServer);
        String stateDetails     = tmp.get(stDetails);

        Trace.out("serverName %s, stDetails %s", serverName, stateDetails);

        if (((serverName == null) || (serverName.equals(""))))
          continue;

        if (stateDetails == null)
          stateDetails = "";

        result.put(serverName, stateDetails);
      }

    return result;
  }

  /**
   * Same search as getDetailedState but fetches only the internal state, returning server name to
   * state with null turned into "" and instances without a last server left out.
   */
  public Map<String, String> getInternalState() throws CRSException
  {
    String           lastServer   = ResourceLiterals.CRS_LAST_SERVER.toString();
    String           intState     = ResourceLiterals.INTERNAL_STATE.toString();
    CRSFactoryImpl   crsFactory   = CRSFactoryImpl.getInstance();
    Filter           nameFilter   = crsFactory.getFilter(Filter.Comparator.EQ,
                                                         ResourceType.LocalResource.NAME.name(), this.getName());
    Map<String, Map<String, String>> riData 
                                  =  crsFactory.searchEntities(Type.ResourceInstance, false, nameFilter,
                                                               lastServer, intState);
    Map<String, String> result    = new LinkedHashMap<String, String>(); 

    for (String riId : riData.keySet())
      {
        Map<String, String> tmp = riData.get(riId);
        String serverName       = tmp.get(lastServer);
        String internalState    = tmp.get(intState);

        Trace.out("serverName %s, internalState %s", serverName, internalState);

        if (((serverName == null) || (serverName.equals(""))))
          continue;

        if (internalState == null)
          internalState = "";

        result.put(serverName, internalState);
      }

    return result;
  }

  public ResourcePermissions getPermissions() throws CRSException
  {
    return new ResourcePermissionsImpl(this);
  }

  public boolean isRunning() throws CRSException
  {
    return CRSNative.isResourceRunning(this);
  }

  public boolean isRunning(String nodeName) throws CRSException
  {
    return CRSNative.isResourceRunning(this, nodeName);
  }

  public List<Node> fetchRunningStartingNodes() throws CRSException
  {
    return doFetchRunningNodes(true);
  }
  
  public List<Node> fetchRunningNodes() throws CRSException
  {
    return doFetchRunningNodes(false);
  }
  
  /**
   * Chooses between the running-only and running-or-starting name lists from CRSNative, then
   * resolves each name to a Node.
   */
  public List<Node> doFetchRunningNodes(boolean includeStarting) throws CRSException
  {
    List<Node> result = new LinkedList<Node>();

    List<String>            nodeNames = null;
    ServerFactoryImpl       serverFactoryImpl = null;

    Exception err = null;
    try
    {
      if (includeStarting) {
        nodeNames = CRSNative.fetchRunningStartingNodeNames(this);
      } else {
        nodeNames = CRSNative.fetchRunningNodeNames(this);
      }
      serverFactoryImpl = ServerFactoryImpl.getInstance();
      // If any lookup fails, the partly built list is discarded, because the error below replaces
      // the return.
      for (String name : nodeNames)
      {
        result.add(serverFactoryImpl.getNode(name, false));
      }
    }
    catch (CRSException e)
    {
      err = e;
    }
    catch (ServerException e)
    {
      err = e;
    }
    catch (NodeException e)
    {
      err = e;
    }
    // CRS, server and node errors are all rewrapped as one RES_STAT_FAILED error naming this
    // resource, so callers see a single failure type.
    if (err != null)
    {
      throw new CRSException(PrCrMsgID.RES_STAT_FAILED, 
                             err, new Object[] { m_nameAttr.getValue() });
    }

    return result;
  }

  public Map<Node, ResourceStatusOnNode> fetchStatusByNodes() throws CRSException
  {
    // A HashMap, so the returned map has no defined node order.
    final Map<Node, ResourceStatusOnNode> result = 
            new HashMap<Node, ResourceStatusOnNode>();

    // Errors from the native status fetch propagate unchanged; only factory and node lookup errors
    // are wrapped below.
    Map<String, ResourceStatusOnNode> statusByNodeNames =
          CRSNative.fetchStatusByNodesName(this);
    
    ServerFactoryImpl serverFactoryImpl = null;

    try
    {
      serverFactoryImpl = ServerFactoryImpl.getInstance();
    }
    catch (ServerException e)
    {
      throw new CRSException(e); 
    }

    try
    {
      for (Map.Entry<String, ResourceStatusOnNode> entry : statusByNodeNames.entrySet())
      {
        result.put(serverFactoryImpl.getNode(entry.getKey(), false), entry.getValue());
      }
    }
    catch (NodeException e)
    {
      throw new CRSException(e);    
    }

    return result;
  }

  public List<Node> fetchEnabledNodes() throws CRSException 
  {
    return getEnabledNodes(true);
  }

  public List<Node> fetchDisabledNodes() throws CRSException
  {
    return getEnabledNodes(false);
  }

  /**
   * setEnableDisable(true) can only throw AlreadyEnabledException from its own check, so the empty
   * catch only satisfies the declared AlreadyDisabledException.
   */
  public void enable() throws AlreadyEnabledException, CRSException
  {
    try
    {
      setEnableDisable(true);
    }
    catch(AlreadyDisabledException e)
    { }
  }

  public void enable(Node node) throws AlreadyEnabledException, CRSException, NodeException
  {
    try
    {
      setEnableDisable(node, true);
    }
    catch(AlreadyDisabledException e)
    { }
  }

  /**
   * Mirrors enable(Node): with false only AlreadyDisabledException can come from the check, so the
   * AlreadyEnabledException catch is empty.
   */
  public void disable(Node node) throws AlreadyDisabledException, CRSException, NodeException
  {
    try
    {
      setEnableDisable(node, false);
    }
    catch(AlreadyEnabledException ee)
    { }
  }
  
  /**
   * Writes the per-node ENABLED attribute as "1" or "0" for one node, after checking whether that
   * node already holds the requested value.
   */
  void setEnableDisable(Node node, boolean bEnable) 
  throws AlreadyEnabledException, AlreadyDisabledException, CRSException, NodeException
  {

    String nodeName = node.getName();
    // The per-node attribute name is built from ENABLED and the node name; the same name is used
    // for the lookup and for the update.
    String attrName = ResourceType.getPerXName(ResourceType.LocalResource.ENABLED.name(), nodeName);
    ResourceAttribute newAttr = new ResourceAttribute(attrName,
                                String.valueOf(bEnable ? 1 : 0), false);

    // don't throw exception if attribute not found
    ResourceAttribute curAttr = null;
    try
    {
      curAttr = getAttribute(attrName);
      // Example: enabling a node whose per-node value is already "1" throws
      // AlreadyEnabledException naming the resource and node, and no update is made.
      if (newAttr.getValue().equalsIgnoreCase(curAttr.getValue()))
        if (bEnable)
          throw new AlreadyEnabledException(PrCrMsgID.RES_ALREADY_ENABLED_ON_NODES, m_nameAttr.getValue(), nodeName);
        else
          throw new AlreadyDisabledException(PrCrMsgID.RES_ALREADY_DISABLED_ON_NODES, m_nameAttr.getValue(), nodeName);
    }
    catch (CRSAttributeNotFoundException e)
    {
      // A node with no per-node ENABLED value yet is not an error; the update below creates the
      // value for it.
      Trace.out("CRS RMperX enabled Attribute not found");
    }
    update(newAttr);
  }

  /**
   * With false only AlreadyDisabledException can come from setEnableDisable, so the
   * AlreadyEnabledException catch is empty.
   */
  public void disable() throws AlreadyDisabledException, CRSException
  {
    try
    {
      setEnableDisable(false);
    }
    catch (AlreadyEnabledException e)
    { }
  }

  public void start() throws AlreadyRunningException, CRSException
  {
    // The no-argument start uses force true and no start options.
    start(true);
  }
  
  public void start(boolean forceFlag) throws AlreadyRunningException, CRSException
  {
    start(forceFlag, new ResourceAttribute[0]);
  }

  public void start(ResourceAttribute[] startOptions) throws AlreadyRunningException, CRSException 
  {
    start(true, startOptions);
  }

  public void start(boolean forceFlag, ResourceAttribute[] startOptions) 
  throws AlreadyRunningException, CRSException
  {
    try 
    {
      // A null node name asks CRSNative for a resource-wide start.
      CRSNative.startResource(this, forceFlag, null, startOptions);
    } 
    catch (CRSException crse) 
    {
      // The error text is matched against three CRS message codes; any of them is reported as
      // AlreadyRunningException with the original error as cause, and every other error is
      // rethrown unchanged.
      String m = crse.getMessage();
      if (m.contains("CRS-5702:")
          || m.contains("CRS-2552:")
          || m.contains("CRS-2528:")) {
        throw new AlreadyRunningException(PrCrMsgID.RES_ALREADY_RUNNING, crse,
            new Object[]{m_nameAttr.getValue()});
      }
      throw crse;
    }
  }

  public String[] start(Node node) 
  throws AlreadyRunningException, CRSException, NodeException
  {
    return start(node, new ResourceAttribute[0]);
  }

  public String[] start(Node node, 
                        ResourceAttribute[] startOptions) 
  throws AlreadyRunningException, CRSException, NodeException
  {
    // The node forms without a force flag default to force true, as the resource-wide form does.
    return start(true, node, startOptions);
  }
  
  public String[] start(boolean forceFlag, 
                        Node node, 
                        ResourceAttribute[] startOptions) 
  throws AlreadyRunningException, CRSException, NodeException
  {
    String nodeName = "";
    try 
    {
      nodeName = node.getName();
      return CRSNative.startResource(this, forceFlag, nodeName, startOptions);
    } 
    catch (CRSException crse)
    {
      // Unlike the resource-wide start, only two codes are checked, and the second counts as
      // already running only when CRSNative reports that another instance may not be started on
      // this node.
      if ((crse.getMessage().contains("CRS-5702:")) || 
          (crse.getMessage().contains("CRS-2552:") && 
           !(CRSNative.mayStartRIOnNode(this, node.getName()))) ) 
      {
        throw new AlreadyRunningException(PrCrMsgID.RES_ALREADY_RUNNING, crse,
                                          new Object[] {m_nameAttr.getValue()});
      }
      throw crse;
    }

  }


  public void stop(boolean force) throws AlreadyStoppedException, CRSException
  {
  	// The resource-wide stop defaults keepDepTgt to true.
  	stop(force, true);
  }

  public void stop(boolean force, boolean keepDepTgt) throws AlreadyStoppedException, CRSException 
  {
    stop(force, keepDepTgt, new ResourceAttribute[0]);
  }

  public void stop(boolean force, ResourceAttribute[] stopOptions) throws AlreadyStoppedException, CRSException
  {
    stop(force, true, stopOptions);
  }

  public void stop(boolean force, boolean keepDepTgt, ResourceAttribute[] stopOptions) 
  throws AlreadyStoppedException, CRSException
  {
    try 
    {
      CRSNative.stopResource(this, force, keepDepTgt, stopOptions);
    } 
    catch (CRSException crse)
    {
      // Only this one CRS message code maps to AlreadyStoppedException; other errors are rethrown
      // as they are.
      if (crse.getMessage().contains("CRS-2500:"))
      {
        throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED,
            crse, new Object [] { m_nameAttr.getValue() });
      }
      throw crse;
    }
  }
  
  public void stop(Node node, boolean force) 
  throws AlreadyStoppedException, CRSException, NodeException
  {
    stop(node, force, new ResourceAttribute[0]);
  }

  public void stop(Node node, boolean force, ResourceAttribute[]
      stopOptions) throws AlreadyStoppedException, CRSException, NodeException
  {
    // The single-node stop without keepDepTgt passes false, unlike the resource-wide stop, which
    // passes true.
    stop(node, force, false, stopOptions);
  }

  public void stop(Node node, boolean force, boolean keepDepTgt, ResourceAttribute[]
      stopOptions) throws AlreadyStoppedException, CRSException, NodeException
  {
    try
    {
      CRSNative.stopResource(this, node.getName(), force, keepDepTgt, stopOptions);
    }
    catch (CRSException crse)
    {
      // Same mapping as the resource-wide stop: this code becomes AlreadyStoppedException with the
      // original error as cause.
      if (crse.getMessage().contains("CRS-2500:"))
      {
        throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED,
            crse, new Object [] { m_nameAttr.getValue() });
      }
      throw crse;
    }

  }

  public void check() throws CRSException
  {
    CRSNative.checkResource(this);
  }

  public void check(Node node) throws NodeException, CRSException
  {
    // A NodeException from reading the name propagates before any native call is made.
    String nodeName = node.getName();
    CRSNative.checkResource(this, nodeName);
  }

  public void remove(boolean force) throws CRSException
  {
    try 
    {
      // Any unregister failure is rewrapped as RES_REMOVE_FAILED naming this resource.
      this.unregister(force);
    } 
    catch (CRSException crse) 
    {
      throw new CRSException(PrCrMsgID.RES_REMOVE_FAILED, 
                             crse, new Object[] { m_nameAttr.getValue() });
    }
  }
  /**
   * Enables each node in turn; failures do not stop the loop, so every node is tried before the
   * outcome is reported.
   */
  public void enable(List<Node> nodes)
    throws AlreadyEnabledException, CompositeOperationException, CRSException
  {
    int     alreadyEnableCnt = 0;
    boolean gotResult        = true;
    // Raw map from Node to NativeResult, filled only for nodes that failed or were already
    // enabled.
    Map     resultMap        = new HashMap(nodes.size());
    StringBuilder sb          =null;
    for (Node node : nodes)
    {
      NativeResult nativeResult = new NativeResult();
      nativeResult.setStatus(true);
      try
      {
        enable(node);
      }
      catch(AlreadyEnabledException e)
      {
        alreadyEnableCnt++;
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      catch(CRSException e)
      {
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      catch(NodeException e)
      {
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      // Already-enabled nodes are recorded as failures too, so in a mixed outcome they appear in
      // the composite error next to real failures.
      if (!nativeResult.getStatus())
      {
        resultMap.put(node, nativeResult);
        gotResult = false;
        String nodeName = null;
        try
        {
          nodeName = node.getName();
        }
        catch(NodeException n)
        {
          nodeName = BAD_NODE_NAME;
        }
        // Builds a space-separated list of the failed node names, for example "n2 n3".
        if (sb != null)
          sb.append(" "+nodeName);
        else
          sb = new StringBuilder(nodeName);
      }
    }
    // Example: with nodes n1, n2 and n3 all already enabled the count is 3 and
    // AlreadyEnabledException is thrown; with only n2 already enabled and n3 failing, the count is
    // 1 and the composite error below lists "n2 n3". An empty list gives 0 == 0, so it also throws
    // AlreadyEnabledException.
    if (alreadyEnableCnt == nodes.size())
      throw new AlreadyEnabledException(PrCrMsgID.RES_ALREADY_ENABLED, m_nameAttr.getValue());
    if (!gotResult)
      throw new CompositeOperationException(PrCrMsgID.RES_ENABLE_FAILED, resultMap, m_nameAttr.getValue(),
                                            sb.toString());

  }

  /**
   * Disables each node in turn and reports the outcome the same way enable(List) does.
   */
  public void disable(List<Node> nodes)
    throws AlreadyDisabledException, CompositeOperationException, CRSException
  {
    int     alreadyDisableCnt = 0;
    boolean gotResult         = true;
    Map     resultMap         = new HashMap(nodes.size());
    StringBuilder sb          =null;
    for (Node node : nodes)
    {
      NativeResult nativeResult = new NativeResult();
      nativeResult.setStatus(true);
      try
      {
        disable(node);
      }
      catch(AlreadyDisabledException e)
      {
        alreadyDisableCnt++;
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      catch(CRSException e)
      {
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      catch(NodeException e)
      {
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      if (!nativeResult.getStatus())
      {
        resultMap.put(node, nativeResult);
        gotResult = false;
        String nodeName = null;
        try
        {
          nodeName = node.getName();
        }
        catch(NodeException n)
        {
          nodeName = BAD_NODE_NAME;
        }
        if (sb != null)
          sb.append(" "+nodeName);
        else
          sb = new StringBuilder(nodeName);
      }
    }
    // If every node was already disabled, including the empty-list case where both counts are 0,
    // AlreadyDisabledException is thrown instead of the composite error.
    if (alreadyDisableCnt == nodes.size())
      throw new AlreadyDisabledException(PrCrMsgID.RES_ALREADY_DISABLED,
          m_nameAttr.getValue());
    // Any other failure, including already-disabled nodes in a mixed outcome, ends in one
    // CompositeOperationException carrying the per-node results and the failed names.
    if (!gotResult)
      throw new CompositeOperationException(PrCrMsgID.RES_DISABLE_FAILED, resultMap, m_nameAttr.getValue(),
                                            sb.toString());
  }

  /**
   * The list forms without a force flag default to force true and no options.
   */
  public void start(List<Node> nodes) throws AlreadyRunningException, CompositeOperationException
  {
    start(true, nodes, new ResourceAttribute[0]);
  }
  
  public void start(boolean forceFlag, List<Node> nodeList) 
  throws AlreadyRunningException, CompositeOperationException
  {
    start(forceFlag, nodeList, new ResourceAttribute[0]);
  }
  
  public void start(List<Node> nodeList, ResourceAttribute[] opts)
  throws AlreadyRunningException, CompositeOperationException
  {
    start(true, nodeList, opts);
  }
  
  /**
   * Starts the resource node by node through start(forceFlag, node, opts) and reports the outcome
   * the same way enable(List) does.
   */
  public void start(boolean forceFlag, List<Node> nodeList, ResourceAttribute[] opts)
  throws AlreadyRunningException, CompositeOperationException
  {
    int alreadyRunningExceptionCnt  = 0;
    boolean gotResult               = true;
    Map     resultMap               = new HashMap(nodeList.size());
    StringBuilder sb        =null;
    for (Node node : nodeList)
    {
      NativeResult nativeResult = new NativeResult();
      nativeResult.setStatus(true); 
      try
      {
        start(forceFlag, node, opts);
      }
      catch(AlreadyRunningException e)
      {
        alreadyRunningExceptionCnt++;
        nativeResult.setStatus(false); 
        nativeResult.setException(e);
      }
      catch(CRSException e)
      {
        nativeResult.setStatus(false); 
        nativeResult.setException(e);
      }
      catch(NodeException n)
      {
        nativeResult.setStatus(false); 
        nativeResult.setException(n);
      }
      if (!nativeResult.getStatus())
      {
        resultMap.put(node, nativeResult);
        gotResult = false;
        String nodeName = null;
        try
        {
          nodeName = node.getName();
        }
        catch(NodeException n)
        {
          nodeName = BAD_NODE_NAME;
        }
        if (sb != null)
          sb.append(" "+nodeName);
        else
          sb = new StringBuilder(nodeName);
      }
    }
    // An empty node list also satisfies this equality and therefore throws
    // AlreadyRunningException.
    if (alreadyRunningExceptionCnt == nodeList.size())
      throw new AlreadyRunningException(PrCrMsgID.RES_ALREADY_RUNNING,
                                        m_nameAttr.getValue());
    // sb is non-null here because gotResult is false only after at least one failed node has been
    // appended.
    if (!gotResult)
      throw new CompositeOperationException(PrCrMsgID.RES_START_FAILED, resultMap, m_nameAttr.getValue(),
                                            sb.toString());
  } 

  public void stop(List<Node> nodes, boolean force) 
    throws AlreadyStoppedException, CompositeOperationException, CRSException 
  {

    stop(nodes, force, new ResourceAttribute[0]);
  }
  
  /**
   * Stops the resource node by node through stop(node, force, opts), so each node stop uses
   * keepDepTgt false.
   */
  public void stop(List<Node> nodes, boolean force, ResourceAttribute[] opts)
  throws AlreadyStoppedException, CompositeOperationException, CRSException
  {
    int alreadyStoppedExceptionCnt  = 0;
    boolean gotResult               = true;
    Map     resultMap               = new HashMap(nodes.size());
    StringBuilder sb        =null;
    for (Node node : nodes)
    {
      NativeResult nativeResult = new NativeResult();
      nativeResult.setStatus(true);
      try
      {
        stop(node, force, opts);
      }
      catch(AlreadyStoppedException e)
      {
        alreadyStoppedExceptionCnt++;
        nativeResult.setStatus(false); 
        nativeResult.setException(e);
      }
      catch(CRSException e)
      {
        nativeResult.setStatus(false);
        nativeResult.setException(e);
      }
      catch(NodeException n)
      {
        nativeResult.setStatus(false);
        nativeResult.setException(n);
      }
      if (!nativeResult.getStatus())
      {
        resultMap.put(node, nativeResult);
        gotResult = false;
        String nodeName = null;
        try
        {
          nodeName = node.getName();
        }
        catch(NodeException n)
        {
          nodeName = BAD_NODE_NAME;
        }
        if (sb != null)
          sb.append(" "+nodeName);
        else
          sb = new StringBuilder(nodeName);
      }
    }
    // All nodes already stopped, or an empty list, gives AlreadyStoppedException; any other
    // failure gives the composite error.
    if (alreadyStoppedExceptionCnt == nodes.size())
        throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED,
                                          m_nameAttr.getValue());
    if (!gotResult)
      throw new CompositeOperationException(PrCrMsgID.RES_STOP_FAILED, resultMap, m_nameAttr.getValue(),
                                            sb.toString()); 
  } 

  /**
   * Purges the named per-node attributes for one node; the work is done by CRSNative.
   */
  public void purgePerX(String nodeName, String ... attrNames)
  throws NotExistsException, CRSException 
  {
    CRSNative.purgePerX(this, nodeName, attrNames);
  }

  public void purgePerX(String[] attrNames) 
  throws NotExistsException, CRSException
  {
    CRSNative.purgePerX(this, attrNames);
  }

  /**
   * Purges per-node values of the named attributes that hold the given value; the matching is done
   * by CRSNative.
   */
  public void purgePerXbyValue(String attrValue, String ... attrNames) 
  throws CRSException
  {
    CRSNative.purgePerXbyValue(this, attrValue, attrNames);
  }

  public void remove(List<Node> nodes, boolean force)
       throws NotExistsException, CompositeOperationException, CRSException
  {
    throw new CRSException(PrCrMsgID.RES_REMOVE_PERX_FAILED, m_nameAttr.getValue(),
                           "NOT IMPLEMENTED YET");
  }

  /**
   * Parses the whole environment attribute on each call and returns the one variable, or null when
   * it is not set.
   */
  public String getEnv(String varName) throws CRSException
  {
    return getEnv().get(varName);
  }

  public Map<String, String> getEnv() throws CRSException
  {
    Map<String, String> envMap = new HashMap<String, String>();
    // The environment is read from the USR_ORA_ENV attribute; if that attribute is missing,
    // getAttribute throws.
    ResourceAttribute attr = getAttribute(
      ResourceType.LocalResource.USR_ORA_ENV.name());
    Trace.out("attr value is "+attr.getValue());
    // The pattern comes from CRSFactoryImpl; each match must be exactly one name=value pair.
    Matcher matcher = CRSFactoryImpl.getEnvPattern().matcher(attr.getValue());
    while (matcher.find())
    {
      // Example: a match "PATH=/bin" splits into {"PATH", "/bin"}; a value that itself contains
      // "=" splits into more than two parts and is rejected as an invalid attribute value.
      String [] nvPairs = matcher.group(0).split("=");
      if (nvPairs.length != 2)
      {
        throw new CRSException(PrCrMsgID.RES_ATTR_VALUE_INVALID, attr.getName(),
                               attr.getValue(), matcher.group(0));
      }
      int len = nvPairs[1].length();
      String val = nvPairs[1].trim();
      /* if the value has quote on both side, we strip the quote */
      if (nvPairs[1].charAt(0) == '\"' && nvPairs[1].charAt(len-1) == '\"')
        val = val.substring(1, len-1);
      // The name is trimmed before it becomes a key; a later match with the same name replaces an
      // earlier one.
      envMap.put(nvPairs[0].trim(), val);
    }
    return envMap;
  }

  /**
   * In the value String, if there is " ", we need to wrap the whole
   * value with double quote, therefore CRS can recognize the right value for
   * each environment variable.
   */
  public void setEnv(Map<String, String> envMap)  throws CRSException
  {
    // Example: {A="x y", B="z"} gives A="x y" B=z; pair order follows the map's iteration order.
    StringBuilder sb = new StringBuilder();
    for (String key : envMap.keySet())
    {
      if (sb.length() > 0)
      {
        sb.append(" ");
      }
      String value = envMap.get(key).trim();
      if (value.indexOf(" ") >= 0)
        sb.append(key.trim()+"=\""+value+"\"");
      else 
        sb.append(key.trim()+"="+value);
    }
    // The whole environment is replaced with the built string, so variables not in envMap are no
    // longer in the attribute.
    ResourceAttribute attr = new ResourceAttribute(ResourceType.LocalResource.USR_ORA_ENV.name(),
                                                   sb.toString());
    update(attr);
  }

  public void setPermissions(ResourcePermissions permissions) throws CRSException
  {   
    // Only ResourcePermissionsImpl is accepted; any other implementation fails the cast with
    // ClassCastException before any update.
    ResourceAttribute attr = new ResourceAttribute(ResourceLiterals.ACL_ATTR.toString(),
        ((ResourcePermissionsImpl)permissions).getAclString());
    update(attr);
  }

  public void adjustPermissions() throws CRSException {
    // Permissions are adjusted only on Unix systems; on other systems this method does nothing.
    if ((new SystemFactory()).CreateSystem().isUnixSystem()) {
      try {
        boolean setFlag = false;
        // The expected user and group come from the node applications configuration of the local
        // node.
        NodeApps appsConfig = new NodeApps(Cluster.getLocalNode());
        String userName = appsConfig.getUserName();
        String groupName = appsConfig.getGroupName();
          ResourcePermissionsImpl per = (ResourcePermissionsImpl)getPermissions();
          // Example: if the ACL owner is not the configured user, that user gets READ and EXECUTE;
          // the group check works the same way.
          if (!per.getOwner().equals(userName)) {
            per.setPerm(ResourceType.ACL.USER, userName, ResourceType.ACL_PERM.READ,
                        ResourceType.ACL_PERM.EXECUTE);
            setFlag = true;
          }
          if (!per.getGroup().equals(groupName)) {
            per.setPerm(ResourceType.ACL.GROUP, groupName, ResourceType.ACL_PERM.READ,
                        ResourceType.ACL_PERM.EXECUTE);
            setFlag = true;
          }
          // The ACL is written back only when at least one entry changed, so a matching owner and
          // group cause no update.
          if(setFlag) {
            setPermissions(per);
          }
      } catch (ClusterException ce) {
        throw new CRSException(PrCrMsgID.RES_SETPERM_FAILED,
          ce,
          new Object[] { getName() });
      } catch (NodeException ne) {
        throw new CRSException(PrCrMsgID.RES_SETPERM_FAILED,
          ne,
          new Object[] { getName() });
      }
    }
  }

  public List<CRSResource> dependentCRSResources() throws CRSException 
  {
    getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
    getAttribute(ResourceType.LocalResource.STOP_DEPENDENCIES.name());

    throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, m_nameAttr.getValue(),
                           "NOT IMPLEMENTED YET");
  }

  /**
   * Sets the resource-wide ENABLED value, failing if it already holds the requested value; unlike
   * the per-node form, a missing ENABLED attribute is not tolerated, because getAttribute throws.
   */
  void setEnableDisable(boolean bEnable) 
  throws AlreadyEnabledException, AlreadyDisabledException, CRSException
  {

    ResourceAttribute newAttr = new ResourceAttribute(ResourceType.LocalResource.ENABLED.name(),
                                                      String.valueOf(bEnable? 1:0), false);

    ResourceAttribute curAttr = getAttribute(newAttr.getName());
    if (newAttr.getValue().equalsIgnoreCase(curAttr.getValue()))
    {
      if (bEnable)
        throw new AlreadyEnabledException(PrCrMsgID.RES_ALREADY_ENABLED, m_nameAttr.getValue());
      else
        throw new AlreadyDisabledException(PrCrMsgID.RES_ALREADY_DISABLED, m_nameAttr.getValue());
    }

    // The per-node ENABLED values are purged only after the resource-wide update succeeds; when
    // the state already matched, the exception above leaves them untouched.
    update(newAttr);
    // remove PerX enabled attributes
    CRSNative.purgePerX(this, ResourceType.LocalResource.ENABLED.name());
  }

  public Version version() throws CRSException
  {
    try
    {
      // Before registration there is no VERSION attribute to read, so the value given at
      // construction is returned.
      if (!isRegistered())
        return m_version;
      ResourceAttribute attr = getAttribute(ResourceType.LocalResource.VERSION.name());
      // The attribute value is trimmed before parsing; a parse failure becomes
      // RES_GETVERSION_FAILED.
      return Version.getVersion(attr.getValue().trim());
    }
    catch (ConfigurationException e)
    {
      throw new CRSException(PrCrMsgID.RES_GETVERSION_FAILED, e, 
                             new Object[] { m_nameAttr.getValue() });
    }
  }

  @Override
  public ResourceAttribute getAttribute(String attribute) throws CRSException {
    // A null node name makes this a resource-level query; when several copies come back, only the
    // first is used and an empty result is an error naming the attribute and resource.
    List<ResourceAttribute>ral = CRSNative.getResourceStat(this, null, attribute);
    if (ral.size() == 0)
      throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, attribute, m_nameAttr.getValue());
    // return only the first copy of the ResourceAttribute
    return ral.get(0);
  }

  public List<ResourceAttribute> getCurrentAttributes(String nodeName,
      String ... attrNames) 
  throws CRSAttributeNotFoundException, CRSException {
    // Reads processed values of the named attributes for one node through
    // CRSNative.getProcessedStat.
    return  CRSNative.getProcessedStat(this, nodeName, attrNames);
  }

  /**
   * Returns the text between the parentheses of each per-node attribute named attrName, AT,
   * attrSuffix, "(", modifier, ")", keeping only those whose value equals refValue ignoring case;
   * a null refValue keeps every match.
   */
  List<String> getPerXModifier(String attrName, String attrSuffix, String refValue) 
  throws CRSException
  {
    List<String> result = new LinkedList<String>();

    // make sure next char is '('
    String pattern = attrName + ResourceLiterals.AT.toString() + attrSuffix + '(';
    
    // position of '('
    int index1 = pattern.length() - 1;

    List<ResourceAttribute> list = getAttributes();
    int attrLen = list.size();
    
    Trace.out("pattern: %s, attrLen %d", pattern, attrLen);

    for (ResourceAttribute attr : list)
    {
      String  aName = attr.getName();
      String aValue = attr.getValue();
      if (aName.startsWith(pattern))
      {
        // The search for ")" starts at the "(" ending the pattern; a name with no ")" after it is
        // skipped.
        int index2 = aName.indexOf(')', index1);
        if (index2 != -1)
        {
          if ((refValue != null) && (!refValue.equalsIgnoreCase(aValue)))
            continue;
          // Example: for a matching name ending in "(node1)" with value "1" and refValue "1", the
          // modifier "node1" is added; with value "0" it is skipped.
          String modifier = aName.substring(index1 + 1, index2);
          Trace.out("aName %s, aValue %s, modifier %s", aName, aValue, modifier);
          result.add(modifier);
        }
      }
    }
    return result;
  }

  private List<Node> getEnabledNodes(boolean enabled) throws CRSException
  {
    List<Node> result = new LinkedList<Node>();

    // Lists nodes whose per-server ENABLED value is "1" (or "0" when enabled is false); nodes with
    // no per-server value are in neither list.
    List<String>      nodeNames = getPerXModifier(ResourceType.LocalResource.ENABLED.name(), 
                                                  ResourceLiterals.SERVERNAME.name(), 
                                                  String.valueOf(enabled? 1:0));
    ServerFactoryImpl  serverFactoryImpl = null;

    try
    {
      serverFactoryImpl = ServerFactoryImpl.getInstance();
      for (String name : nodeNames)
      {
        result.add(serverFactoryImpl.getNode(name, false));
      }
    }
    catch (ServerException e)
    {
      throw new CRSException(e); 
    }
    catch (NodeException e)
    {
      throw new CRSException(e); 
    }

    return result;
  }
}

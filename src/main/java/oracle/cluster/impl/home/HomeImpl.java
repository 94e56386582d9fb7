/*
 * Stops, restarts and reports the clusterware resources that run from one Oracle home on one node,
 * using a plain-text state file. Public stop, start and status each pick one of three paths from
 * flags set in the constructor: a database home, the clusterware home inside a cluster, or the HA
 * home outside one. Each stop path deletes the state file, stops resources in a fixed order and
 * appends a line of prefix, dash and name for every resource it found running. Start reads those
 * lines from last to first, so resources come back in the reverse of the stop order. Status runs a
 * stop path in check-only mode, which rewrites the file but stops nothing.
 */
package oracle.cluster.impl.home;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.ASMInstance;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.SRVCTLUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.cvu.CVU;
import oracle.cluster.cvu.CVUException;
import oracle.cluster.cvu.CVUFactory;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseImpl;
import oracle.cluster.impl.database.ServiceImpl;
import oracle.cluster.impl.nodeapps.ListenerImpl;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.scan.ScanFactoryImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.nodeapps.GSD;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.nodeapps.ONS;
import oracle.cluster.nodeapps.VIP;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrChMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.scan.ScanListener;
import oracle.cluster.scan.ScanVIP;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * This class implements the Home interface. It has methods to stop and start the cluster resources
 * on a RAC environment. For a Non-RAC environment, it stops/start local resources
 *
 */
public class HomeImpl extends SoftwareModuleImpl implements Home {
  /**
   * Oracle home handed to every stop, start and status path. The database path matches it against
   * each resource's ORACLE_HOME attribute, and the failure messages of every path name it.
   */
  private String m_ohome = null;

  /**
   * Node that the node-scoped checks and stops target. It stays null when the one-argument
   * constructor is used, so cluster paths that read node.getName(), such as stopVIP and the
   * non-cardinal branch of stopService, need the two-argument constructor.
   */
  private Node m_node = null;
  /**
   * Home used only for the two home-type checks in the constructor; nothing reads it afterwards.
   */
  private String m_chome = null;
  /**
   * True when the checked home equals the clusterware home, ignoring case. Stop, start and status
   * consult it only when running in a cluster.
   */
  protected boolean m_isCRSHome = false;

  /**
   * Can be true only outside a cluster, because isHAHome returns false inside one. Stop, start and
   * status consult it only outside a cluster, so it and m_isCRSHome never both decide the same
   * call.
   */
  protected boolean m_isHAHome = false;

  /**
   * Cached result of Cluster.isCluster(). Many helpers branch on it, choosing between
   * whole-resource calls outside a cluster and calls scoped to a one-node list inside one.
   */
  protected boolean m_isCluster = false;

  /**
   * Order matters here: m_isCluster must be assigned before isHAHome runs, because isHAHome reads
   * it to decide whether to compare at all. Both home checks ask Util for the clusterware home and
   * wrap a UtilException in HomeException, so the object cannot be built if that lookup fails.
   */
  HomeImpl(String oraHome) throws HomeException {
    m_ohome = oraHome;
    m_isCluster = Cluster.isCluster();
    // unit test env variable
    String testorclhome = System.getenv("TEST_ORCL_HOME");
    // When the environment variable is set, its value replaces the given home only for the
    // home-type checks; m_ohome keeps the given home, so the resource operations still work on it.
    if (testorclhome != null) {
      m_chome = testorclhome;
    } else {
      m_chome = oraHome;
    }
    m_isCRSHome = isCRSHome(m_chome);
    m_isHAHome = isHAHome(m_chome);
  }

  /**
   * Builds the object as the one-argument constructor does, then records the node that the
   * cluster-scoped calls target.
   */
  HomeImpl(String oraHome, Node ClusterNode) throws HomeException {
    this(oraHome);
    m_node = ClusterNode;
  }

  /**
   * Rejects a state-file path that is null, missing, a directory or unreadable, each with its own
   * message. Start calls it before reading, so a bad path fails with an exception; createlist on
   * its own would only return an empty list and start nothing.
   */
  private void assertFile(String filePathname) throws HomeException {
    if (filePathname == null)
      throw new HomeException(PrCcMsgID.INVALID_NULL_PARAM,
          "stateFile");

    File fileToValidate = new File(filePathname);
    if (!fileToValidate.exists())
      throw new HomeException(PrChMsgID.HOME_FILE_NOT_FOUND, filePathname);
    if (fileToValidate.isDirectory())
      throw new HomeException(PrChMsgID.HOME_NOT_A_FILE, filePathname);
    if (!fileToValidate.canRead())
      throw new HomeException(PrChMsgID.HOME_CANNOT_READ_FILE, filePathname);
  }

  /**
   * Stops the resources associated with this home. This method stops the cluster resources such as
   * VIP, ASM, Disk Groups and Instances configured to run from this Oracle Home and stores the
   * stopped resources in the stateFile.
   *
   * @param sfile
   * @param force
   * @param options
   * @throws oracle.cluster.home.HomeException
   */
  @Override
  public void stop(String sfile, boolean force, String options)
      throws oracle.cluster.home.HomeException {
    // Inside a cluster the clusterware-home flag selects the CRS path, and outside one the HA flag
    // selects the HA path. Any other home takes the database path. Every branch passes false for
    // the check-only argument, so resources really are stopped, and the given options reach only
    // the database and ASM stops.
    if (m_isCluster) {
      if (m_isCRSHome == false)
        stopDBHomeres(m_node, m_ohome, sfile, force, false, options);
      else
        stopCRSHomeres(m_node, m_ohome, sfile, force, false, options);
    } else {
      if (m_isHAHome == false)
        stopDBHomeres(m_node, m_ohome, sfile, force, false, options);
      else
        stopHAHomeres(m_node, m_ohome, sfile, force, false, options);
    }
    return;
  }

  /**
   * Starts the cluster resources that need to be started with this Oracle Home. This method reads
   * the resources stored in the stateFile and starts the Instances, Disk Groups, ASM and VIP
   * resources on this node.
   *
   * @param sfile
   * @throws oracle.cluster.home.HomeException
   */

  @Override
  public void start(String sfile) throws oracle.cluster.home.HomeException {
    // A missing or unreadable state file raises HomeException here instead of letting the replay
    // silently find no lines.
    assertFile(sfile);

    // Same three-way choice as stop, so the file must have been written by the matching stop path;
    // each start path recognises only the prefixes its own stop path writes.
    if (m_isCluster) {
      if (m_isCRSHome == false)
        startDBHomeres(m_node, m_ohome, sfile);
      else
        startCRSHomeres(m_node, m_ohome, sfile);
    } else {
      if (m_isHAHome == false)
        startDBHomeres(m_node, m_ohome, sfile);
      else
        startHAHomeres(m_node, m_ohome, sfile);
    }
    return;
  }

  /**
   * Obtains the status of the cluster resources for this Home. This method obtains the status of
   * the ASM Instance, Instance, Disk Group and VIP resources on this Home and returns the list of
   * resources that are currently running from this Home.
   *
   * @param sfile
   * @return ArrayList<String> returns the list of resources that are currently running from this
   *         Home
   * @throws oracle.cluster.home.HomeException
   */
    @Override
  public ArrayList<String> status(String sfile) throws oracle.cluster.home.HomeException {
    ArrayList<String> resList = null;

    // Each status helper reruns its stop path in check-only mode, which deletes sfile and rewrites
    // it with the resources found running, then reads it back as the result. Passing the file
    // saved by a real stop would therefore replace it.
    if (m_isCluster) {
      if (m_isCRSHome == false)
        resList = statusDBHomeres(m_node, m_ohome, sfile);
      else
        resList = statusCRSHomeres(m_node, m_ohome, sfile);
    } else {
      if (m_isHAHome == false)
        resList = statusDBHomeres(m_node, m_ohome, sfile);
      else {
        Trace.out("checking status on a SIHA home");
        resList = statusHAHomeres(m_node, m_ohome, sfile);
      }
    }

    return resList;
  }

  /**
   * Obtains the version of the Oracle Home software. This method obtains the version of the
   * Oracle Home specific software by querying srvctl on the passed node.
   *
   * @param node
   * @param oHome
   * @return oracle.ops.mgmt.cluster.Version returns the version of the Oracle Home software
   * @throws oracle.cluster.home.HomeException
   */
  public Version getVersion(String node, String oHome) throws HomeException {
    // Asks srvctl in the given home for the version on the named node; a CmdToolUtilException is
    // rewrapped as HomeException with the original as its cause.
    try {
      Version srvCtlver = new SRVCTLUtil(oHome).getSRVCTLVersion(node);
      return srvCtlver;
    } catch (CmdToolUtilException cmdte) {
      throw new HomeException(cmdte);
    }
  }

  /**
   * Obtains the version of the Oracle Home software. This method obtains the version of the
   * Oracle Home specific software by querying srvctl on the local node.
   *
   * @param oHome
   * @return oracle.ops.mgmt.cluster.Version returns the version of the Oracle Home software
   * @throws oracle.cluster.home.HomeException
   */
  public Version getVersion(String oHome) throws HomeException {
    // Local-node variant of the call above, with the same wrapping of srvctl failures.
    try {
      Version srvCtlver = new SRVCTLUtil(oHome).getSRVCTLVersion();
      return srvCtlver;
    } catch (CmdToolUtilException cmdte) {
      throw new HomeException(cmdte);
    }
  }

  /**
   * Plain case-insensitive string comparison with the clusterware home that Util reports. Paths
   * differing only in letter case count as equal, but any other spelling difference, such as a
   * trailing slash, does not.
   */
  private  boolean isCRSHome(String chome) throws HomeException {
    try {
      String crsHome = new Util().getCRSHome();
      if (!crsHome.equalsIgnoreCase(chome))
        return false;
      return true;
    } catch (UtilException ue) {
      throw new HomeException(ue);
    }
  }

  /**
   * Same comparison as isCRSHome, made only outside a cluster; inside a cluster it returns false
   * without asking Util.
   */
  private  boolean isHAHome(String chome) throws HomeException {

    if (!m_isCluster) {
      try {
        String haHome = new Util().getCRSHome();
        if (!haHome.equalsIgnoreCase(chome))
          return false;
        return true;
      } catch (UtilException ue) {
        throw new HomeException(ue);
      }
    }
    return false;
  }

  /**
   * Appends one line per attribute: the prefix followed by the attribute value. Append mode keeps
   * the lines already written during the same stop run, and each call opens and closes its own
   * writer, so lines land in call order.
   */
  private void writeres(List<ResourceAttribute> list, String fname,
      String restype) throws HomeException {
    try {
      FileWriter fstream = new FileWriter(fname, true);
      BufferedWriter out = new BufferedWriter(fstream);
      for (ResourceAttribute attr : list) {
        String resname = attr.getValue();
        Trace.out("resname = " + resname);
        out.write(restype + resname);
        out.newLine();
      }
      out.close();
    } catch (IOException e) {
      throw new HomeException(e);
    }
  }

  /**
   * Single-entry form of writeres: appends the prefix plus the given name as one line.
   */
  private void writeresname(String resname, String fname, String restype)
      throws HomeException {
    try {
      FileWriter fstream = new FileWriter(fname, true);
      BufferedWriter out = new BufferedWriter(fstream);
      Trace.out("resname = " + resname);
      out.write(restype + resname);
      out.newLine();
      out.close();
    } catch (IOException e) {
      throw new HomeException(e);
    }
  }

  /**
   * Database-home stop and check path. For each database on the home it stops every service, then
   * the database; a second pass then stops the home's listeners. A line is written for each
   * resource found running. Failures of single resources are collected and reported together after
   * the file is closed, so the file still lists whatever did stop. Failures from the resource
   * layer end the call at once, with a message chosen by chkstat.
   */
  private void stopDBHomeres(Node node, String orclhome, String fname,
      boolean force, boolean chkstat, String options) throws HomeException {
    try {
      // Deleting first and then opening in append mode gives each run a fresh file. Every line
      // written by this method goes through the single writer opened below.
      File f = new File(fname);
      if (f.exists())
        f.delete();

      String dbName = null;
      StringBuffer errMsg = new StringBuffer();
      String lineSep = System.getProperty("line.separator");
      FileWriter fstream = null;
      try {
        // Failure to create or open the file is reported with its path before any resource is
        // touched.
        fstream = new FileWriter(fname, true);
      } catch (IOException ioe) {

        throw new HomeException(
            PrChMsgID.CANNOT_CREATE_OR_OPEN_FILE, ioe, new Object[] { fname });
      }
      BufferedWriter out = new BufferedWriter(fstream);
      try {

      boolean serviceStop = false;
      boolean dbStop = false;
      boolean lsnrStop = false;

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // Searches for every resource whose ORACLE_HOME attribute matches this home. The returned
      // values are resource names; the two loops below keep only names ending in .db and .lsnr
      // respectively.
      List<ResourceAttribute> resList = crsFactory.searchResources(crsFactory
          .create(ResourceType.Database.ORACLE_HOME.name(),
                orclhome));

      for (ResourceAttribute attr : resList) {
        String resname = attr.getValue();
        if (resname.endsWith(".db")) {
          Trace.out("dbresname = " + resname);
          /*
           * Stop the services of the database, then the database
           */
          DatabaseFactory df = DatabaseFactory.getInstance();
          // Turns the resource name into the user-visible database name, which is used both for
          // the factory lookup and for the DB line in the file.
          dbName = DatabaseImpl.getUserAssignedName(resname);
          Trace.out("dbName = " + dbName);
          Database db = df.getDatabase(dbName);
              List<Service> svcList = db.services();
          
          for (Service s : svcList) {
            Trace.out("service name is " + s.getUserAssignedName());
            String svcname = s.getName();
            Trace.out("service resname is " + svcname);
            // Reset before each attempt, so that a stop that throws cannot leave the previous
            // service's true value behind and produce a line for a service that was not stopped.
            serviceStop = false;
            try {
              serviceStop = stopService(s, node, force, chkstat);
            } catch (HomeException he) {
              errMsg.append(he.getMessage() + lineSep);
            }
            // Services are written by user-visible name before their database's line.
            // startDBHomeres relies on this order: reading backwards, it meets the DB line first
            // and pairs the following SVC lines with that database.
            if (serviceStop) {
              out.write(ResourceLiterals.SVC.toString() + '-'
                  + s.getUserAssignedName());
              out.newLine();
            }
          }
          // The database is tried after all its services even if some service stops failed. A
          // database that was not running gets no line; it is not counted as an error.
          dbStop = false;
          try {
            dbStop = stopDatabase(db, node, force, chkstat, options);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
          if (dbStop) {
            out.write(ResourceLiterals.DB.toString() + '-' + dbName);
            out.newLine();
          }
        }
      }

      /*
       * Stop the local listeners
       */
      for (ResourceAttribute attr : resList) {
        // A second pass over the same search result puts every listener line after all database
        // and service lines, so a backwards replay brings listeners up before any database.
        String resname = attr.getValue();
        if (resname.endsWith(".lsnr")) {
          Trace.out("lsnrresname = " + resname);
          String lsnrname = ListenerImpl.getUserAssignedName(resname);
          NodeAppsFactory naf = NodeAppsFactory.getInstance();
          Listener lsnr = naf.getListener(lsnrname);
          Trace.out("listener name is " + lsnrname);
          lsnrStop = false;
          try {
            lsnrStop = stopListener(lsnr, node, force, chkstat);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
          if (lsnrStop) {
            out
                .write(ResourceLiterals.LSNR.toString() + '-'
                    + lsnr.getUserAssignedName());
            out.newLine();
          }
        }
      }

      } finally {
        // Closing in finally flushes the buffered lines, so entries written before an exception
        // still reach the file.
        out.close();
      }

      // With chkstat set, the collected text is raised as a status failure, otherwise as a stop
      // failure. Either way, the file already holds the resources that were handled successfully.
      if (errMsg.length() != 0) {

        if (chkstat) {

          throw new HomeException(
              PrChMsgID.HOME_ORACLE_STATUS_FAIL1,
              errMsg);
        } else {

          throw new HomeException(PrChMsgID.HOME_ORACLE_STOP_FAIL1,
              errMsg);
        }
      }

    } catch (CRSException ce) {
        // Failures from the resource layer become a check failure or a stop failure naming the
        // home, depending on chkstat. The next two catch blocks follow the same pattern.
        if (chkstat) {

        throw new HomeException(
            PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS, ce,
                new Object[] { orclhome });
       } else {

        throw new HomeException(PrChMsgID.HOME_ORACLE_STOP_FAILED, ce,
                new Object[] { orclhome });
        }
    } catch (SoftwareModuleException se) {
        if (chkstat) {

        throw new HomeException(
            PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS, se,
                new Object[] { orclhome });
      } else {

        throw new HomeException(PrChMsgID.HOME_ORACLE_STOP_FAILED, se,
                new Object[] { orclhome });
      }
    } catch (NotExistsException nee) {
        if (chkstat) {

        throw new HomeException(
            PrChMsgID.FAILED_WHILE_CHECKING_ORACLE_HOME_STATUS, nee,
                new Object[] { orclhome });
      } else {

        throw new HomeException(PrChMsgID.HOME_ORACLE_STOP_FAILED, nee,
                new Object[] { orclhome });
      }
    } catch (IOException ioe) {

      // Only write and close failures arrive here, since a failure to open the file was converted
      // earlier.
      throw new HomeException(
          PrChMsgID.CANNOT_WRITE_TO_FILE, ioe, new Object[] { fname });
    }
  }

  /**
   * Replays a database-home state file from the last line to the first, starting listeners,
   * databases and services according to each line's prefix. A failure on one resource is collected
   * and the rest of the file is still processed; all failures are raised together at the end.
   */
  private void startDBHomeres(Node node, String orclhome, String fname)
      throws HomeException {
    StringBuffer errMsg = new StringBuffer();
    String lineSep = System.getProperty("line.separator");
    /*
     * Start the resources listed in the state file, in reverse order
     */
    boolean lsnrStart = false;
    boolean svcStart = false;
    boolean dbStart = false;
    try {
      DatabaseFactory df = null;
      ArrayList<String> reslist = createlist(fname);
      int size = reslist.size();
      Trace.out("size is" + size);
      String dbName = null;
      String resname = null;
      // Example: lines for service s1, service s2, database orcl and listener L1, written in that
      // order, are visited as L1, orcl, s2, s1. The listener starts first, then orcl, then its
      // services.
      for (int i = (size - 1); i >= 0; i--) {
        Trace.out("i is " + i);
        resname = reslist.get(i);
        Trace.out("resname is " + resname);
        if (resname.startsWith(ResourceLiterals.DB.toString())) {
          // The name is the text after the first dash. dbName is deliberately kept across
          // iterations, because the service lines that come next in this backwards walk belong to
          // this database.
          dbName = resname.substring(resname.indexOf('-') + 1);
          df = DatabaseFactory.getInstance();
          Trace.out("dbName = " + dbName);
          Database db = df.getDatabase(dbName);
          try {
            dbStart = startDatabase(db, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.SVC.toString())) {
          String svcname = resname.substring(resname.indexOf('-') + 1);
          df = DatabaseFactory.getInstance();
          Trace.out("service name  = " + svcname);
          // The database name is whichever DB line was met most recently. A service line reached
          // before any DB line passes null as the database name.
          Service svc = df.getService(dbName, svcname);
          try {
            svcStart = startService(svc, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.LSNR.toString())) {
          String lsnrname = resname.substring(resname.indexOf('-') + 1);
          Trace.out("listener name is " + lsnrname);
          NodeAppsFactory naf = NodeAppsFactory.getInstance();
          Listener lsnr = naf.getListener(lsnrname);
          try {
            lsnrStart = startListener(lsnr, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        }
      }

      // Each flag holds only the outcome of the last attempt of its kind and is used only in these
      // trace lines.
      Trace.out("Listener Started " + lsnrStart);
      Trace.out("Service Started " + svcStart);
      Trace.out("DB Started " + dbStart);

      // The check comes after the loop, so one failed start never prevents the remaining lines
      // from being tried.
      if (errMsg.length() != 0) {

        throw new HomeException(
            PrChMsgID.HOME_ORACLE_START_FAIL1, errMsg);
      }
    } catch (NotExistsException ne) {

      // Factory lookups that fail for a missing resource, or with a module error, abort the replay
      // at once, with a message naming the home.
      throw new HomeException(PrChMsgID.HOME_ORACLE_START_FAILED, ne,
          new Object[] { orclhome });
    } catch (SoftwareModuleException e) {

      throw new HomeException(PrChMsgID.HOME_ORACLE_START_FAILED, e,
          new Object[] { orclhome });
    }
  }

  /**
   * Clusterware-home stop and check path. It handles resource types in a fixed sequence: disk
   * groups; ASM together with the databases and services that depend on disk groups; CRS-home
   * listeners; SCAN listeners; SCAN VIPs; ONS; GSD; GNS; node VIPs; networks; and CVU. Lines are
   * written in the same sequence, so a replay goes from CVU back to disk groups. Failures of
   * single resources are collected into one message at the end.
   */
  private void stopCRSHomeres(Node node, String crshome, String fname,
      boolean force, boolean chkstat, String options) throws HomeException {
    // After the delete, the file is only appended to, by writeres, writeresname and stopASM. Each
    // of them opens and closes its own writer, so lines appear in the order of the calls.
    File f = new File(fname);
    if (f.exists())
      f.delete();

    StringBuffer errMsg = new StringBuffer();
    String lineSep = System.getProperty("line.separator");
    // For types handled in a loop, either the flag is reset before each attempt or the write sits
    // inside the same try, so a failed attempt never writes a line. Single-entity types are tried
    // once, starting from false.
    boolean asmStop = false;
    boolean lsnrStop = false;
    boolean scanlsnrStop = false;
    boolean svipStop = false;
    boolean onsStop = false;
    boolean netStop = false;
    boolean vipStop = false;
    boolean gsdStop = false;
    boolean gnsStop = false;
    boolean dgStop = false;
    boolean cvuStop = false;

    try {

      // search the disk group resources
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

      // Disk groups are found by a CONTAINS match on the TYPE attribute, not by home. Every
      // disk-group resource is therefore considered, and stopDG decides from its running state on
      // this node.
      Filter dgfilter = crsFactory.getFilter(
          Filter.Comparator.CONTAINS, ResourceLiterals.TYPE.name(),
          ResourceLiterals.DISKGROUP.toString());
      List<ResourceAttribute> dgresList = crsFactory.searchResources(
          CRSEntity.Type.Resource, dgfilter);

      if (dgresList.size() != 0) {

        for (ResourceAttribute attr : dgresList) {
          String resname = attr.getValue();
          Trace.out("dgresname = " + resname);
          String dgname = DiskGroupImpl.getUserAssignedName(resname);
          ASMFactory af = ASMFactory.getInstance();
          DiskGroup dg = af.getDiskGroup(dgname);
          Trace.out("diskgroup  name is " + dgname);
          
          dgStop = false;
          try {
            dgStop = stopDG(dg, node, force, chkstat);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
          if (dgStop) {
            // The full resource name is written, not the disk-group name; startCRSHomeres cuts it
            // back to the middle field with getName.
            writeresname(resname,
                fname, ResourceLiterals.DISKGROUP.toString() + '-');
          }
        }
      }

      // search for the ASM resource
      List<ResourceAttribute> asmresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.ASM.NAME.toString()));

      boolean isOCROnASM;
      try {
        // Whether the clusterware registry lives on ASM decides the whole ASM block. If that
        // cannot be determined, the entire stop ends with the InstallException wrapped.
        isOCROnASM = new ClusterwareInfo().isOCROnASM();
      } catch (InstallException ie) {
        throw new HomeException(ie);
      }

      // Both conditions must hold: at least one ASM resource exists and the registry is not on
      // ASM. Otherwise ASM, and the databases and services stopASM would handle, are left running
      // and get no lines.
      if (asmresList.size() != 0 && isOCROnASM == false) {

        try {
          // stopASM appends its own database and service lines before returning, so they precede
          // the ASM line written below. If it throws, no ASM line is written.
          asmStop = stopASM(node, fname, force,
                  chkstat, options);
        } catch (HomeException he) {
          errMsg.append(he.getMessage() + lineSep);

        }
        if (asmStop) {
          // Every ASM resource name found gets its own line, although stopASM treated ASM as one
          // entity. The replay calls startASM once per line and tolerates an ASM that is already
          // running.
          writeres(asmresList, fname, ResourceLiterals.ASM.toString()
              + '-');
        }
      }

      // search the listeners running from the CRS home
      List<ResourceAttribute> lsnrresList = crsFactory.searchResources(
          crsFactory.create(ResourceType.Listener.ORACLE_HOME.name(),
              "%CRS_HOME%"));

      // Listeners are matched by the literal ORACLE_HOME value %CRS_HOME%, not by this home's path
      // as in the database path, and only names ending in .lsnr are kept.
      if (lsnrresList.size() != 0) {
        for (ResourceAttribute attr : lsnrresList) {
          String resname = attr.getValue();
          if (resname.endsWith(".lsnr")) {
            Trace.out("lsnrresname = " + resname);
            String lsnrname = ListenerImpl.getUserAssignedName(resname);
            NodeAppsFactory naf = NodeAppsFactory.getInstance();
            Listener lsnr = naf.getListener(lsnrname);
            Trace.out("listener name is " + lsnrname);
            lsnrStop = false;
            try {
              lsnrStop = stopListener(lsnr, node, force, chkstat);
            } catch (HomeException he) {
              errMsg.append(he.getMessage() + lineSep);
            }
            if (lsnrStop) {
              // Unlike disk groups, listeners are written by user-visible name, which the replay
              // passes straight to getListener.
              writeresname(lsnrname,
                  fname, ResourceLiterals.LSNR.toString() + '-');
            }
          }
        }
      }

      // search the scan_listener resources
      List<ResourceAttribute> scanlsnrresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.ScanListener.NAME.toString()));

      if (scanlsnrresList.size() != 0) {
        for (ResourceAttribute attr : scanlsnrresList) {
          String resname = attr.getValue();
          // getName only supplies the name shown in the trace; the full resource name is what gets
          // looked up, stopped and written.
          String scanlsnrName = getName(resname);
          Trace.out("Scan Listener Name =" + scanlsnrName);

          try {
            scanlsnrStop = stopScanListener(resname, node, force, chkstat);
            if (scanlsnrStop) {
              // The scan listener line carries the full resource name, which startScanListener
              // uses for the factory lookup.
              writeresname(resname, fname, ResourceLiterals.SCAN_LISTENER.toString() + '-');
            }
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        }

      }

      // search the scan_vip resources
      List<ResourceAttribute> scanvipresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.ScanVIP.NAME.toString()));

      if (scanvipresList.size() != 0) {
        for (ResourceAttribute attr : scanvipresList) {
          String resname = attr.getValue();
          // As with scan listeners, the extracted name is only traced; the full resource name is
          // stopped and written.
          String scanvipName = getName(resname);
          Trace.out("Scan Vip Name =" + scanvipName);

          try {
            svipStop = stopScanVip(resname, node, force, chkstat);
            if (svipStop) {
              writeresname(resname, fname, ResourceLiterals.SCAN_VIP.toString() + '-');
            }
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        }

      }

      // search for ons in the resources
      List<ResourceAttribute> onsresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.ONS.NAME.toString()));

      // ONS is stopped once for the node no matter how many ONS resources were found, but every
      // found name is written. The replay calls startONS once per line, and an ONS that is already
      // running is only traced.
      if (onsresList.size() != 0) {
        try {
          onsStop = stopONS(node, force, chkstat);
        } catch (HomeException he) {
          errMsg.append(he.getMessage() + lineSep);
        }
        if (onsStop) {
          writeres(onsresList, fname, ResourceLiterals.ONS.toString()
              + '-');
        }
      }

      // search for gsd in the resources
      List<ResourceAttribute> gsdresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.GSD.NAME.toString()));

      // Same single-stop, many-lines pattern as ONS; startGSD also only traces an already-running
      // GSD.
      if (gsdresList.size() != 0) {
        try {
          gsdStop = stopGSD(node, force, chkstat);
        } catch (HomeException he) {
          errMsg.append(he.getMessage() + lineSep);

        }
        if (gsdStop) {
          writeres(gsdresList, fname, ResourceLiterals.GSD.toString()
              + '-');
        }
      }

      // search for gns in the resources
      List<ResourceAttribute> gnsresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.GNS.NAME.toString()));

      // Same pattern again. On replay, each GNS line calls startGNS, which raises a failure if it
      // has to start a GNS that is already running.
      if (gnsresList.size() != 0) {
        try {
          gnsStop = stopGNS(node, force, chkstat);
        } catch (HomeException he) {
          errMsg.append(he.getMessage() + lineSep);
        }
        if (gnsStop) {
          writeres(gnsresList, fname, ResourceLiterals.GNS.toString()
              + '-');
        }
      }

      // search the VIP resources
      Filter vipfilter = crsFactory.getFilter(
          Filter.Comparator.CONTAINS, ResourceLiterals.TYPE.name(),
          ResourceLiterals.CLUSTER_VIP.toString());
      List<ResourceAttribute> vipresList = crsFactory.searchResources(
          CRSEntity.Type.Resource, vipfilter);

      // VIPs are stopped by the middle field of the resource name but written by full resource
      // name. Example: ora.nodeA.vip is stopped as nodeA; the line holds ora.nodeA.vip, and the
      // replay applies getName again to get nodeA back.
      if (vipresList.size() != 0) {
        for (ResourceAttribute attr : vipresList) {
          String vipName = getName(attr.getValue());
          Trace.out("VipName =" + vipName);
          try {
            Trace.out("Stopping VIP res =" + attr.getValue());
            vipStop = stopVIP(vipName, node, force, chkstat);
            if (vipStop) {
              writeresname(attr.getValue(), fname, ResourceLiterals.VIP.toString() + '-');
            }
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        }
      }

      // search for network
      List<ResourceAttribute> netresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.Network.NAME.toString()));
      if (netresList.size() != 0) {
        for (ResourceAttribute attr : netresList) {
          netStop = false;
          try {
            // The full network resource name goes to stopNETWORK, which derives the network number
            // from it; the same full name is written for the replay.
            netStop = stopNETWORK(attr.getValue(), node, force, chkstat);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
          if (netStop) {
            writeresname(attr.getValue(), fname, ResourceLiterals.NET.toString()
                + '-');
          }
        }
      }
      // search for cvu
      List<ResourceAttribute> cvuresList = crsFactory
          .searchResources(crsFactory.create(ResourceLiterals.TYPE.name(),
              ResourceType.CVU.NAME.toString()));
      // CVU is stopped and written last, so its line is the first one the replay processes.
      if (cvuresList.size() != 0) {
        try {
          cvuStop = stopCVU(node, force, chkstat);
        } catch (HomeException he) {
          errMsg.append(he.getMessage() + lineSep);
        }
        if (cvuStop) {
          writeres(cvuresList, fname, ResourceLiterals.CVU.toString()
              + '-');
        }
      }
      // As in the database path, chkstat decides whether the collected text is raised as a status
      // failure or as a stop failure.
      if (errMsg.length() != 0) {
         if (chkstat) {

          throw new HomeException(
              PrChMsgID.HOME_ORACLE_STATUS_FAIL1, errMsg);
        } else {

          throw new HomeException(
              PrChMsgID.HOME_CRS_STOP_FAIL1, errMsg);
         }
      }

    } catch (CRSException ce) {
        // Resource-layer failures end the call with a check failure or a stop failure naming the
        // home; the next two catch blocks repeat the pattern.
        if (chkstat) {

        throw new HomeException(
            PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS, ce,
                new Object[] { crshome });
       } else {

        throw new HomeException(PrChMsgID.HOME_CRS_STOP_FAILED, ce,
                new Object[] { crshome });
       }
    } catch (SoftwareModuleException se) {
        if (chkstat) {

        throw new HomeException(
            PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS, se,
                new Object[] { crshome });
      } else {

        throw new HomeException(PrChMsgID.HOME_CRS_STOP_FAILED, se,
                new Object[] { crshome });
      }
    } catch (NotExistsException nee) {
        if (chkstat) {

        throw new HomeException(
            PrChMsgID.FAILED_WHILE_CHECKING_CRS_HOME_STATUS, nee,
                new Object[] { crshome });
       } else {

        throw new HomeException(PrChMsgID.HOME_CRS_STOP_FAILED, nee,
                new Object[] { crshome });
       }
    }
  }

  /**
   * The HA home runs the clusterware-home stop sequence. The chkstat argument is not forwarded;
   * false is passed, so this always performs real stops. statusHAHomeres therefore calls
   * stopCRSHomeres directly instead of coming here.
   */
  private void stopHAHomeres(Node node, String crshome, String fname,
      boolean force, boolean chkstat, String options) throws HomeException {
    stopCRSHomeres(node, crshome, fname, force, false, options);
  }

  /**
   * Starting the HA home is exactly the clusterware-home replay.
   */
  private void startHAHomeres(Node node, String crshome, String fname)
      throws HomeException {
    startCRSHomeres(node, crshome, fname);
  }

  /**
   * Replays a clusterware-home state file from the last line to the first. Each line is tested
   * against the prefixes in a fixed order and the first match wins, so a prefix that begins with
   * another prefix must be tested before that one. A line matching no prefix is passed over
   * without error. CVU, ONS, GSD, GNS and ASM lines ignore the name and start their single entity;
   * the other types take the text after the first dash.
   */
  private void startCRSHomeres(Node node, String crshome, String fname)
      throws HomeException {
    StringBuffer errMsg = new StringBuffer();
    String lineSep = System.getProperty("line.separator");
    boolean asmStart = false;
    boolean lsnrStart = false;
    boolean scanlsnrStart = false;
    boolean svipStart = false;
    boolean onsStart = false;
    boolean netStart = false;
    boolean vipStart = false;
    boolean gsdStart = false;
    boolean gnsStart = false;
    boolean dgStart = false;
    boolean cvuStart = false;
    try {
      
      ArrayList<String> reslist = createlist(fname);
      int size = reslist.size();
      Trace.out("size is" + size);
      String resname = null;
      // Example: a stop that wrote a disk-group line, the ASM line, a VIP line and the CVU line,
      // in that order, makes this loop start CVU, then the VIP, then ASM, then the disk group, so
      // disk groups come up only after ASM.
      for (int i = (size - 1); i >= 0; i--) {
        Trace.out("i is " + i);
        resname = reslist.get(i);
        Trace.out("resname is " + resname);
        if (resname.startsWith(ResourceLiterals.CVU.toString())) {
          try {
            cvuStart = startCVU(node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.ONS.toString())) {
          try {
            onsStart = startONS(node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        }

        else if (resname.startsWith(ResourceLiterals.GSD.toString())) {
          try {
            gsdStart = startGSD(node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }

        } else if (resname.startsWith(ResourceLiterals.NET.toString())) {
          try {
            // Network lines carry the full network resource name; startNETWORK derives the number
            // from it.
            netStart = startNETWORK(resname.substring(resname.indexOf('-') + 1), node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }

        } else if (resname.startsWith(ResourceLiterals.GNS.toString())) {

          try {
            // vipStart holds the result of the most recently processed VIP line. VIP lines follow
            // GNS lines in the file, so they are handled earlier in this backwards walk, and a
            // true value lets startGNS skip a GNS that is already running.
            gnsStart = startGNS(node, vipStart);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }

        } else if (resname.startsWith(ResourceLiterals.VIP.toString())) {
          // The text after the dash is a full resource name such as ora.nodeA.vip; getName reduces
          // it to nodeA for the VIP lookup.
          String vipresname = resname.substring(resname.indexOf('-') + 1);
          String vipname = getName(vipresname);
          try {

            vipStart = startVIP(vipname, node);

          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.SCAN_VIP.toString())) {
          // SCAN VIP lines keep the full resource name, which startScanVip uses for the lookup.
          String svipresname = resname.substring(resname.indexOf('-') + 1);
          try {
            svipStart = startScanVip(svipresname, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.LSNR.toString())) {
          NodeAppsFactory naf = NodeAppsFactory.getInstance();
          String lsnrname = resname.substring(resname.indexOf('-') + 1);
          Listener lsnr = naf.getListener(lsnrname);
          try {
            lsnrStart = startListener(lsnr, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }

        } else if (resname.startsWith(ResourceLiterals.ASM.toString())) {

          try {
              asmStart = startASM(node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.DISKGROUP.toString())) {
          // Disk-group lines hold the full resource name, so getName recovers the disk-group name;
          // a name that is not three dot-separated fields starting with ora raises HomeException
          // here and ends the replay.
          String dgresname = resname.substring(resname.indexOf('-') + 1);
          String dgname = getName(dgresname);
          ASMFactory af = ASMFactory.getInstance();
          DiskGroup dg = af.getDiskGroup(dgname);
          try {
            dgStart = startDG(dg, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        } else if (resname.startsWith(ResourceLiterals.SCAN_LISTENER
            .toString())) {
          String slsnrresname = resname.substring(resname.indexOf('-') + 1);
          try {
            scanlsnrStart = startScanListener(slsnrresname, node);
          } catch (HomeException he) {
            errMsg.append(he.getMessage() + lineSep);
          }
        }
      }
      if (errMsg.length() != 0) {

        // Raised only after every line has been tried, combining all collected messages.
        throw new HomeException(PrChMsgID.HOME_CRS_START_FAIL1,
            errMsg);
      }
    } catch (SoftwareModuleException e) {

      throw new HomeException(PrChMsgID.HOME_CRS_START_FAILED, e,
          new Object[] { crshome });
    } catch (NotExistsException ne) {

      throw new HomeException(PrChMsgID.HOME_CRS_START_FAILED, ne,
          new Object[] { crshome });
    }
  }

  /**
   * Reports whether the service was running on the target, and stops it unless chkstat is set.
   * Outside a cluster the service is checked as a whole. A cardinal service is checked and stopped
   * on this node. Otherwise CRS is asked which nodes run the service, and if this node is among
   * them the service is stopped with a call that takes no node list. The force argument is not
   * read; the stop calls pass true.
   */
  private boolean stopService(Service svc, Node node, boolean force,
      boolean chkstat) throws HomeException {
    boolean isCardinal;
    boolean isRunning;
    boolean serviceStopped = false;
    Trace.out("calling stop service");
    try {
      if (!m_isCluster) {
    try {
      isRunning = svc.isRunning();
        } catch (SoftwareModuleException sme) {

          throw new HomeException(
              PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS, sme,
            new Object[] { svc.getName() });
    }

    if (isRunning) {
      if (!chkstat) {
    svc.stop(true);
      }
       serviceStopped = true;
      }
      }

      else {
      // A cardinal service is cast to CardinalService, whose isRunning and stop accept a node or a
      // node list.
      isCardinal = svc.isCardinal();
      if (isCardinal) {
        Trace.out("cardinal service");
        CardinalService csvc = (CardinalService) svc;
        Trace.out("enter service stop");

          try {
            isRunning = csvc.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS, sme,
              new Object[] { csvc.getName() });
          }
        
        if (isRunning) {
          if (!chkstat) {
            Trace.out("stopping cardinal service");
            // getNodeList limits the stop to the target node.
            csvc.stop(true, getNodeList(node));
          }
          serviceStopped = true;
        }
      } else {
        CRSResource crsResource;
        List<Node> nodes;
        try {
            // Both failures to obtain the CRS resource are reported as a failure to check the
            // service's status, naming the service.
            crsResource = svc.crsResource();
        } catch (NotExistsException nee) {
        
          throw new HomeException(
              PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS, nee,
              new Object[] { svc.getName() });
        } catch (ServiceException se) {

          throw new HomeException(
              PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS, se,
              new Object[] { svc.getName() });
        }

        try {
            nodes = crsResource.fetchRunningNodes();
        } catch (CRSException crse) {
          
          throw new HomeException(
              PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS, crse,
              new Object[] { crsResource.getName() });
        }

        // Names are compared ignoring case, for example NODEA matches nodea. The loop does not
        // break, so serviceStopped ends true if any running node matches; with no running nodes it
        // stays false.
        if (nodes.size() == 0) {
          Trace.out("No nodes is hosting this service");
        } else {
          for (Node i : nodes) {
            Trace.out("enter for loop for service");
            Trace.out("Node name is " + i.getName());
            if (i.getName().equalsIgnoreCase(node.getName())) {
              if(!chkstat){
              Trace.out("enter service stop");
              svc.stop(true);
              }
              serviceStopped = true;
            }
          }
        }
      }
      }
      
      return serviceStopped;
    } catch (AlreadyStoppedException ase) {

      // Failures of the stop itself map to a single service-stop message with the cause attached;
      // failures of the status checks were already mapped to check messages above.
      throw new HomeException(PrChMsgID.HOME_SERVICE_STOP_FAILED, ase,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_STOP_FAILED, coe,
          new Object[] {});
    } catch (CRSException ce) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_STOP_FAILED, ce,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_STOP_FAILED, sme,
          new Object[] {});
    } catch (NodeException ne) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_STOP_FAILED, ne,
          new Object[] {});
    }
  }

  /**
   * Reports whether anything of the database was running on the target, and stops it unless
   * chkstat is set. Outside a cluster the database is checked and stopped as a whole, honouring
   * force and any options. A cardinal database is fetched again as CardinalDatabase and stopped on
   * this node with the parsed options. Otherwise each instance reported running on the node is
   * stopped; the result is true if any of them was running.
   */
  private boolean stopDatabase(Database db, Node node, boolean force,
      boolean chkstat, String options) throws HomeException {
    boolean dbStopped = false;

    StopOptions[] soArr = null;
    Trace.out("stopping db instances");

    try {
      if (!m_isCluster) {
          boolean isRunning;
          try {
            isRunning = db.isRunning();
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_SERVICE_STATUS,
                sme, new Object[] { db.getName() });
          }

          if (isRunning) {
            if (!chkstat) {
              if (options != null) {
                // options is a comma-separated list. For example "x, y" becomes x and y after
                // trimming, each looked up with StopOptions.getEnumMember; an unknown name raises
                // DatabaseException, which is reported as a database stop failure.
                soArr = getStopOpt(options);
                db.stop(soArr, force);
              } else
                db.stop(force);
            }
            dbStopped = true;
          }
      }

      else {
        boolean isCardinal;
        isCardinal = db.isCardinal();
        if (isCardinal) {
          Trace.out("cardinal db");
          DatabaseFactory df = DatabaseFactory.getInstance();
          CardinalDatabase cdb;

          try {
            // Fetching the database again through the factory as CardinalDatabase gives the
            // node-scoped isRunning and stop calls; a missing resource is reported with its own
            // message.
            cdb = df.getCardinalDatabase(db.getUserAssignedName());
          } catch (NotExistsException nee) {

            throw new HomeException(
                PrChMsgID.DB_RESOURCE_DOES_NOT_EXIST, nee,
                new Object[] { db.getName() });
          }

          boolean isRunning;
          try {
            isRunning = cdb.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_DATABASE_STATUS, sme,
                new Object[] { cdb.getName() });
    }

    if (isRunning) {
      if (!chkstat) {
        Trace.out("enter instance stop");
        if (options != null) {
          List<StopOptions> solist = getOptList(options);
          Trace.out("stopping db with options " + options);
                // The cluster stops of a cardinal database pass a literal true as the last
                // argument instead of the force argument.
                cdb.stop(getNodeList(node), solist,
                    true);
        } else {
          cdb.stop(getNodeList(node), true);
        }
      }
      dbStopped = true;
    }
        } else {
          Trace.out("non-cardinal db");
      // Each instance is checked on the target node; the first failing status check ends the call,
      // so the instances after it are not examined.
      List<DatabaseInstance> instList = db.instances();

      for (DatabaseInstance i : instList) {
            boolean isRunning;
            try {
              isRunning = i.isRunning(node);
            } catch (SoftwareModuleException sme) {

              throw new HomeException(
                  PrChMsgID.FAILED_WHILE_CHECKING_DB_INSTANCE_STATUS,
                  sme, new Object[] { i.getName() });
      }

      if (isRunning) {
                if (!chkstat) {
                  Trace.out("enter instance stop");
                  i.stop(true);
        }
        dbStopped = true;
      }
    }
      }
      }
      
      return dbStopped;
    } catch (AlreadyStoppedException ase) {

      // Failures of the stop calls, including bad stop options, all map to one database-stop
      // message with the cause attached.
      throw new HomeException(PrChMsgID.HOME_DB_STOP_FAILED, ase,
          new Object[] {});
    } catch (DatabaseException de) {

      throw new HomeException(PrChMsgID.HOME_DB_STOP_FAILED, de,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_DB_STOP_FAILED, coe,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_DB_STOP_FAILED, sme,
          new Object[] {});
    }

  }

  /**
   * Reports whether the listener was running, and stops it unless chkstat is set: as a whole
   * outside a cluster, or on the one target node inside a cluster, with the given force in both
   * cases.
   */
  private boolean stopListener(Listener lsnr, Node node, boolean force,
      boolean chkstat) throws HomeException {
    boolean lsnrStopped = false;

    try {

      if (!m_isCluster) {
          boolean isRunning;
          try {
            isRunning = lsnr.isRunning();
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS,
                sme, new Object[] { lsnr.getName() });
    }

    if (isRunning) {
              if (!chkstat) {
                lsnr.stop(force);
              }
              lsnrStopped = true;
            }
      }

      else {
      // One-element list holding the target node, equivalent to what getNodeList builds.
      List<Node> nodes = new ArrayList<Node>(1);
      nodes.add(node);

          boolean isRunning;
          try {
            isRunning = lsnr.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_LISTENER_STATUS, sme,
                new Object[] { lsnr.getName() });
      }

      if (isRunning) {
              if (!chkstat) {
        lsnr.stop(nodes, force);
      }
        lsnrStopped = true;
      }
    }

      return lsnrStopped;

    } catch (SoftwareModuleException sme) {

      // Stop failures map to one listener-stop message with the cause attached.
      throw new HomeException(PrChMsgID.HOME_LSNR_STOP_FAILED, sme,
          new Object[] {});
    } catch (AlreadyStoppedException aee) {

      throw new HomeException(PrChMsgID.HOME_LSNR_STOP_FAILED, aee,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_LSNR_STOP_FAILED, coe,
          new Object[] {});
    }

  }

  /**
   * Starts the listener, as a whole outside a cluster or on the target node inside one. An
   * already-running listener is only traced, and the method then returns false without raising
   * anything.
   */
  private boolean startListener(Listener lsnr, Node node) throws HomeException {
    boolean force = true;
    boolean lsnStart = false;

    try {

      if (!m_isCluster) {
        lsnr.start();
        lsnStart = true;
      }

      else {

        lsnr.start(getNodeList(node));
        lsnStart = true;
      }
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_LSNR_START_FAILED, sme,
          new Object[] {});
    } catch (AlreadyRunningException are) {
      Trace.out("Listener resource \"" + lsnr.getUserAssignedName()
          + "\" is already running." + are);
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_LSNR_START_FAILED, coe,
          new Object[] {});
    }

    return lsnStart;
  }

  /**
   * Looks up the VIP by the name that getName extracted, checks it on the node and stops it there
   * with the given force. A failing factory lookup is wrapped without a specific message; later
   * failures map to the VIP stop message.
   */
  private boolean stopVIP(String vipname, Node node, boolean force,
      boolean chkstat) throws HomeException {
    NodeAppsFactory naf = null;
    boolean vipStopped = false;
    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }

    try {
      Trace.out("nodename = " + node.getName());
      Trace.out("vipname = " + vipname);

    // A VIP that does not exist raises NotExistsException, which is reported as a VIP stop
    // failure.
    VIP vip = naf.getVIP(vipname);
    Trace.out("Stop vip " + vip.getUserAssignedName());

          boolean isRunning;
          try {
            isRunning = vip.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_VIP_STATUS, sme,
                new Object[] { vip.getName() });
    }

    if (isRunning) {
      if (!chkstat) {
        vip.stop(getNodeList(node), force);
      }
      vipStopped = true;
    }
      return vipStopped;
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_VIP_STOP_FAILED, ase,
          new Object[] {});
    } catch (NotExistsException nse) {

      throw new HomeException(PrChMsgID.HOME_VIP_STOP_FAILED, nse,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_VIP_STOP_FAILED, sme,
          new Object[] {});
    } catch (NodeException ne) {

      throw new HomeException(PrChMsgID.HOME_VIP_STOP_FAILED, ne,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_VIP_STOP_FAILED, coe,
          new Object[] {});
    }
  }

  /**
   * Starts the VIP with a call that takes no node list. An already-running VIP returns false after
   * a trace; that false also reaches startGNS through the replay loop.
   */
  private boolean startVIP(String vipname, Node node) throws HomeException {

    NodeAppsFactory naf = null;
    boolean vipStart = false;
    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }
    try {
    VIP vip = naf.getVIP(vipname);
    Trace.out("Start vip " + vip.getUserAssignedName());
    vip.start();

    vipStart = true;
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_VIP_START_FAILED, nee,
          new Object[] {});
    } catch (AlreadyRunningException ase) {
      Trace.out("VIP resource is already running." + ase);
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_VIP_START_FAILED, sme,
          new Object[] {});
    }

    return vipStart;
  }

  /**
   * Looks up the SCAN VIP by full resource name and checks it on this node, but stops it with a
   * call that takes no node list.
   */
  private boolean stopScanVip(String resname, Node node, boolean force,
      boolean chkstat) throws HomeException {
    ScanFactoryImpl sf = null;
    boolean svipStopped = false;
    

    try {
      sf = ScanFactoryImpl.getInstance();
      ScanVIP svip = sf.getScanVIP(resname);

          boolean isRunning;
          try {
            isRunning = svip.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_SCAN_VIP_STATUS,
                sme, new Object[] { svip.getName() });
      }

      if (isRunning) {
        if (!chkstat) {
          svip.stop(force);
        }
            svipStopped = true;
          }
      return svipStopped;

    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_SCANVIP_STOP_FAILED, ase,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_SCANVIP_STOP_FAILED, sme,
          new Object[] {});
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_SCANVIP_STOP_FAILED, nee,
          new Object[] {});
    }

  }

  /**
   * Starts the SCAN VIP only when it is not running on the node, so true means this call started
   * it. An AlreadyRunningException from the start is traced, not raised.
   */
  private boolean startScanVip(String resname, Node node) throws HomeException {
    ScanFactoryImpl sf = null;
    boolean svipStart = false;
    ScanVIP svip = null;
    try {
      sf = ScanFactoryImpl.getInstance();
       svip = sf.getScanVIP(resname);

      if (!svip.isRunning(node)) {
        svip.start();

        svipStart = true;
      }

    } catch (AlreadyRunningException are) {
      Trace.out("ScanVIP resource \"" + svip.getUserAssignedName()
          + "\" is already running." + are);
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_SCANVIP_START_FAILED,
          sme, new Object[] {});
    } catch (NotExistsException ne) {

      throw new HomeException(PrChMsgID.HOME_SCANVIP_START_FAILED,
          ne, new Object[] {});
    }

    return svipStart;
  }

  /**
   * Same shape as stopScanVip: lookup by full resource name, check on this node, stop with the
   * given force.
   */
  private boolean stopScanListener(String resname, Node node, boolean force,
      boolean chkstat) throws HomeException {
    ScanFactoryImpl sf = null;
    boolean slsnrStopped = false;

    try {
    sf = ScanFactoryImpl.getInstance();
      ScanListener slsnr = sf.getScanListener(resname);

          boolean isRunning;
          try {
            isRunning = slsnr.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_SCAN_LISTENER_STATUS,
                sme, new Object[] { slsnr.getName() });
    }

    if (isRunning) {
          if (!chkstat) {
    slsnr.stop(force);
      }
        slsnrStopped = true;
      }

      return slsnrStopped;

    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_SCANLSNR_STOP_FAILED, ase,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_SCANLSNR_STOP_FAILED, sme,
          new Object[] {});
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_SCANLSNR_STOP_FAILED,
          nee, new Object[] {});
    }

  }

  /**
   * Starts the scan listener on this node only when it is not running there. Unlike startScanVip,
   * an AlreadyRunningException here is raised as a start failure.
   */
  private boolean startScanListener(String resname, Node node)
      throws HomeException {
    ScanFactoryImpl sf = null;
    boolean slsnrStart = false;

    try {
      sf = ScanFactoryImpl.getInstance();
      ScanListener slsnr = sf.getScanListener(resname);

      if (!slsnr.isRunning(node)) {
        slsnr.start(node);
        slsnrStart = true;
      }

      return slsnrStart;
    } catch (AlreadyRunningException ase) {

      throw new HomeException(PrChMsgID.HOME_SCANLSNR_START_FAILED,
          ase, new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_SCANLSNR_START_FAILED,
          sme, new Object[] {});
    } catch (NotExistsException sme) {

      throw new HomeException(PrChMsgID.HOME_SCANLSNR_START_FAILED,
          sme, new Object[] {});
    }
  }

  /**
   * Outside a cluster ONS is checked and stopped as a whole; inside one, on the target node only.
   * The result says whether it was running there.
   */
  private boolean stopONS(Node node, boolean force, boolean chkstat) throws HomeException {
    NodeAppsFactory naf = null;
    boolean onsStopped = false;

    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }

    try {
      ONS ons = naf.getONS();
      if (!m_isCluster) {
          boolean isRunning;
          try {
            isRunning = ons.isRunning();
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS,
                sme, new Object[] { ons.getName() });
      }

      if (isRunning) {
            if (!chkstat) {
              ons.stop(force);
            }
        onsStopped = true;
      }
    }

      else {
          boolean isRunning;
          try {
            isRunning = ons.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_ONS_STATUS,
                sme, new Object[] { ons.getName() });
          }

          if (isRunning) {
            if (!chkstat) {
              ons.stop(getNodeList(node), force);
            }
      onsStopped = true;
    }
      }

      return onsStopped;

    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_ONS_STOP_FAILED, nee,
          new Object[] {});
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_ONS_STOP_FAILED, ase,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_ONS_STOP_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_ONS_STOP_FAILED, coe,
          new Object[] {});
    }
  }

  /**
   * Starts ONS, as a whole or on the node. Returns true when the start call completes; an ONS that
   * is already running yields false after a trace.
   */
  private boolean startONS(Node node) throws HomeException {
    NodeAppsFactory naf = null;
    boolean onsStart = false;

    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }
    try {
      ONS ons = naf.getONS();
      if (!m_isCluster) {
      ons.start();
      } else
        ons.start(getNodeList(node));

      onsStart = true;
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_ONS_START_FAILED, nee,
          new Object[] {});
    } catch (AlreadyRunningException are) {
      Trace.out("ONS resource is already running." + are);
    }

    catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_ONS_START_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_ONS_START_FAILED, coe,
          new Object[] {});
    }

    return onsStart;
  }

  /**
   * Always node-scoped: the network is checked and stopped on the target node, with no separate
   * branch for a non-cluster setup.
   */
  private boolean stopNETWORK(String netres, Node node, boolean force, boolean chkstat) throws HomeException {
    NodeAppsFactory naf = null;
    boolean netStopped = false;

    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }

    try {
      // The string NetworkImpl.getNumber returns is parsed with Integer.parseInt. If it is not a
      // decimal integer, the resulting NumberFormatException is not among the caught types and
      // leaves the method unwrapped.
      Network nw = naf.getNetwork(Integer.parseInt(NetworkImpl.getNumber(netres)));
          boolean isRunning;
          try {
            isRunning = nw.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_NETWORK_STATUS,
                sme, new Object[] { nw.getName() });
      }

      if (isRunning) {
            if (!chkstat) {
      nw.stop(getNodeList(node), force);
            }
        netStopped = true;
      }
      return netStopped;
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_NET_STOP_FAILED, nee,
          new Object[] {});
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_NET_STOP_FAILED, ase,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_NET_STOP_FAILED, coe,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_NET_STOP_FAILED, sme,
          new Object[] {});
    }
  }

  /**
   * Always starts the network on the node list, inside or outside a cluster; an already-running
   * network yields false after a trace.
   */
  private boolean startNETWORK(String netres, Node node) throws HomeException {
    NodeAppsFactory naf = null;
    boolean netStart = false;

    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }
    try {
    Network nw = naf.getNetwork(Integer.parseInt(NetworkImpl.getNumber(netres)));
      nw.start(getNodeList(node));

    netStart = true;
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_NET_START_FAILED, nee,
          new Object[] {});
    } catch (AlreadyRunningException are) {
      Trace.out("Network resource is already running." + are);
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_NET_START_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_NET_START_FAILED, coe,
          new Object[] {});
    }

    return netStart;
  }

  /**
   * Always node-scoped, like stopNETWORK: GSD is checked and stopped on the target node only.
   */
  private boolean stopGSD(Node node, boolean force, boolean chkstat) throws HomeException {
    NodeAppsFactory naf = null;
    boolean gsdStopped = false;

    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }

    try {
      GSD gsd = naf.getGSD();
          boolean isRunning;
          try {
            isRunning = gsd.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_GSD_STATUS, sme,
                new Object[] { gsd.getName() });
      }

      if (isRunning) {
            if (!chkstat) {
              gsd.stop(getNodeList(node), force);
            }
        gsdStopped = true;
      }
      return gsdStopped;
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_GSD_STOP_FAILED, nee,
          new Object[] {});
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_GSD_STOP_FAILED, ase,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_GSD_STOP_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_GSD_STOP_FAILED, coe,
          new Object[] {});
    }
  }

  /**
   * Starts GSD on the node list in every case; an already-running GSD yields false after a trace.
   */
  private boolean startGSD(Node node) throws HomeException {
    NodeAppsFactory naf = null;
    boolean gsdStart = false;

    try {
      naf = NodeAppsFactory.getInstance();
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }
    try {
    GSD gsd = naf.getGSD();
      gsd.start(getNodeList(node));
    gsdStart = true;

    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_GSD_START_FAILED, nee,
          new Object[] {});
    } catch (AlreadyRunningException are) {
      Trace.out("GSD resource is already running." + are);
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_GSD_START_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_GSD_START_FAILED, coe,
          new Object[] {});
    }

    return gsdStart;

  }

  /**
   * The factory can fail with VIPNotFoundException as well as with a module error, and both are
   * wrapped without a specific message. Failures after the lookup are raised with the exception as
   * a message argument rather than as the cause, unlike the other helpers.
   */
  private boolean stopGNS(Node node, boolean force, boolean chkstat) throws HomeException {
    GNSFactory gf = null;
    boolean gnsStopped = false;
    

    try {
      gf = GNSFactory.getInstance();
    } catch (VIPNotFoundException vnfe) {
      throw new HomeException(vnfe);
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
     }

    try {
      GNS gns = gf.getGNS();
          boolean isRunning;
          try {
            isRunning = gns.isRunning(node);
          } catch (SoftwareModuleException sme) {
        throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_GNS_STATUS, sme,
                new Object[]{gns.getName()});
          }

      if (isRunning) {
            if (!chkstat) {
                gns.stop(force);
            }
        gnsStopped = true;
      }
      
      return gnsStopped;
 
    } catch (NotExistsException nee) {
        
        throw new HomeException(PrChMsgID.HOME_GNS_STOP_FAILED,
                    new Object[]{nee});
    } catch (VIPNotFoundException vnfe) {
        
        throw new HomeException(PrChMsgID.HOME_GNS_STOP_FAILED,
                    new Object[]{vnfe});
    } catch (GNSException ge) {
        
        throw new HomeException(PrChMsgID.HOME_GNS_STOP_FAILED,
                    new Object[]{ge});
    } catch (SoftwareModuleException sme) {
        
            throw new HomeException(PrChMsgID.HOME_GNS_STOP_FAILED,
                    new Object[]{sme});
        }
    
  }

  /**
   * Starts GNS unless a VIP was started just before and GNS is already running. When a start is
   * attempted, AlreadyRunningException is reported as a failure. Returns true whenever nothing was
   * raised, including when the start was skipped.
   */
  private boolean startGNS(Node node, boolean vipStart) throws HomeException {
    GNSFactory gf = null;
    boolean gnsStart = false;

    try {
      gf = GNSFactory.getInstance();
    } catch (VIPNotFoundException vnfe) {
      throw new HomeException(vnfe);
    } catch (SoftwareModuleException sme) {
      throw new HomeException(sme);
    }
    try {
      GNS gns = gf.getGNS();
      // Because of the short-circuit, isRunning is consulted only when vipStart is true. Example:
      // vipStart false means a start is attempted straight away; vipStart true with GNS running
      // means no call to start.
      if (!vipStart || !gns.isRunning()) {
        
    gns.start();
      }
    } catch (AlreadyRunningException are) {
        throw new HomeException(PrChMsgID.HOME_GNS_START_FAILED,
                new Object[]{are});
    } catch (NotExistsException nee) {
        throw new HomeException(PrChMsgID.HOME_GNS_START_FAILED,
                    new Object[]{nee});
    } catch (VIPNotFoundException vnfe) {
        throw new HomeException(PrChMsgID.HOME_GNS_START_FAILED,
                    new Object[]{vnfe});
    } catch (SoftwareModuleException sme) {
        throw new HomeException(PrChMsgID.HOME_GNS_START_FAILED,
                    new Object[]{sme});
    }
    gnsStart = true;
    return gnsStart;
  }

  /**
   * Before stopping ASM, stops what depends on disk groups: every resource whose start
   * dependencies contain the disk-group literal is searched, and for each database among them its
   * services and then the database are stopped, with SVC and DB lines appended through this
   * method's own writer. Failures here are not collected; the first HomeException from stopService
   * or stopDatabase leaves the method, so ASM is then not stopped and the caller writes no ASM
   * line.
   */
  private boolean stopASM(Node node, String fname, boolean force,
      boolean chkstat, String options) throws HomeException {
    boolean asmStopped = false;
    try {
      FileWriter fstream = new FileWriter(fname, true);
      BufferedWriter out = new BufferedWriter(fstream);
      try {

      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // A CONTAINS match on START_DEPENDENCIES picks resources that list a disk group among their
      // start dependencies, regardless of home; only names ending in .db are acted on.
      Filter dbasmfilter = crsFactory.getFilter(
          Filter.Comparator.CONTAINS,
          ResourceType.LocalResource.START_DEPENDENCIES.name(),
          ResourceLiterals.DG.toString());

      List<ResourceAttribute> resList = crsFactory.searchResources(
          CRSEntity.Type.Resource, dbasmfilter);

      for (ResourceAttribute attr : resList) {
        String resname = attr.getValue();
        if (resname.endsWith(".db")) {
          Trace.out("dbresname = " + resname);
          DatabaseFactory df = DatabaseFactory.getInstance();
          String dbName = DatabaseImpl.getUserAssignedName(resname);
          Trace.out("dbName = " + dbName);
          // Every database here is fetched as CardinalDatabase; stopDatabase then still chooses
          // its branch by asking the object isCardinal.
          CardinalDatabase db = df.getCardinalDatabase(dbName);
              List<Service> svcList = db.services();
          
          for (Service s : svcList) {
            Trace.out("service name is " + s.getUserAssignedName());
                // The service resource name is computed only for the trace; the stop and the
                // written line use the service object and its user-visible name.
                String svcname = ServiceImpl.getResourceName(
                    s.getUserAssignedName(), dbName, false);
            Trace.out("service resname is " + svcname);
                boolean serviceStop = stopService(s, node, force,
                    chkstat);
                if (serviceStop) {
                  out.write(ResourceLiterals.SVC.toString() + '-'
                      + s.getUserAssignedName());
              out.newLine();
            }
          }
          boolean dbStop = stopDatabase(db, node, force, chkstat, options);
          if (dbStop) {
            out.write(ResourceLiterals.DB.toString() + '-' + dbName);
            out.newLine();
          }
        }
      }

      } finally {
        // The writer is closed before ASM is touched, so the database and service lines are
        // already on disk even if the ASM stop fails.
        out.close();
      }

      ASMFactory asmfact = ASMFactory.getInstance();
      ASM asm = asmfact.getASM();
      // Outside a cluster ASM is checked and stopped as a whole; inside one, only on the target
      // node. The result reports whether it was running there.
      if (!m_isCluster) {
          boolean isRunning;
          try {
            isRunning = asm.isRunning();
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS, sme,
                new Object[] { asm.getName() });
      }

      if (isRunning) {
            if (!chkstat) {
              asm.stop(force);
            }
        asmStopped = true;
      }
      } else {
          boolean isRunning;
          try {
            isRunning = asm.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_ASM_STATUS, sme,
                new Object[] { asm.getName() });
      }

      if (isRunning) {
            if (!chkstat) {
              asm.stop(getNodeList(node), force);
      }
        asmStopped = true;
      }

      }
      return asmStopped;
    } catch (NotExistsException nee) {

      // Every failure, from the dependent database stops through the ASM stop to a write error,
      // maps to one ASM-stop message with the cause attached.
      throw new HomeException(PrChMsgID.HOME_ASM_STOP_FAILED, nee,
          new Object[] {});
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_ASM_STOP_FAILED, ase,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_ASM_STOP_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_ASM_STOP_FAILED, coe,
          new Object[] {});
    } catch (CRSException cre) {

      throw new HomeException(PrChMsgID.HOME_ASM_STOP_FAILED, cre,
          new Object[] {});
    } catch (IOException ioe) {

      throw new HomeException(PrChMsgID.HOME_ASM_STOP_FAILED, ioe,
          new Object[] {});
    }
  }

  /**
   * Starts ASM, as a whole outside a cluster or on the target node inside one. An ASM that is
   * already running returns false after a trace. The three lists declared first are never filled.
   */
  private boolean startASM(Node node) throws HomeException {
    List<ASMInstance> asmInstList = null;
    List<DiskGroup> dgList = null;
    List<DatabaseInstance> dbinstList = null;
    boolean asmStart = false;

    try {
      ASMFactory asmfact = ASMFactory.getInstance();
      ASM asm = asmfact.getASM();
      if (!m_isCluster)
        asm.start();
      else
        asm.start(getNodeList(node));

      asmStart = true;
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_ASM_START_FAILED, nee,
          new Object[] {});
    } catch (AlreadyRunningException are) {
      Trace.out("ASM resource is already running." + are);
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_ASM_START_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_ASM_START_FAILED, coe,
          new Object[] {});
    }

    return asmStart;
  }

  /**
   * Reports whether the disk group was running, and stops it unless chkstat is set: as a whole
   * outside a cluster, or on the target node inside one, with the given force.
   */
  private boolean stopDG(DiskGroup diskg, Node node, boolean force,
      boolean chkstat) throws HomeException {
    boolean dgStopped = false;
    try {
      if (!m_isCluster) {
          boolean isRunning;
          try {
            isRunning = diskg.isRunning();
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS,
                sme, new Object[] { diskg.getName() });
      }

      if (isRunning) {
            if (!chkstat) {
              diskg.stop(force);
            }
        dgStopped = true;
      }
      }

      else {
          boolean isRunning;
          try {
            isRunning = diskg.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_DISK_GROUP_STATUS,
                sme, new Object[] { diskg.getName() });
          }

      if (isRunning) {
            if (!chkstat) {
      diskg.stop(getNodeList(node), force);
      }
        dgStopped = true;
      }
      }

      return dgStopped;
    } catch (ASMException ae) {

      throw new HomeException(PrChMsgID.HOME_DG_STOP_FAILED, ae,
          new Object[] {});
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_DG_STOP_FAILED, ase,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_DG_STOP_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_DG_STOP_FAILED, coe,
          new Object[] {});
    }
  }

  /**
   * Starts the disk group, as a whole or on the node. True means the start call completed; an
   * already-running disk group returns false without a trace.
   */
  private boolean startDG(DiskGroup diskg, Node node) throws HomeException {
    boolean dgStart = false;
    try {
      if (!m_isCluster) {
        diskg.start();
      } else {
        diskg.start(getNodeList(node));
      }
      dgStart = true;
    } catch (ASMException ae) {

      throw new HomeException(PrChMsgID.HOME_DG_START_FAILED, ae,
          new Object[] {});
    } catch (AlreadyRunningException ase) {
      // already running: nothing to do, not reported as started

    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_DG_START_FAILED, sme,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_DG_START_FAILED, coe,
          new Object[] {});
    }

    return dgStart;
  }

  /**
   * Wraps the target node in a one-element list for the node-scoped calls; a null node gives a
   * list holding null.
   */
  private List<Node> getNodeList(Node node) throws HomeException {
    ArrayList<Node> nodeList = new ArrayList<Node>(1);
    nodeList.add(node);
    return nodeList;
  }

  /**
   * Reads the file line by line, keeping order. Every failure, including a missing file, is caught
   * by the outer Throwable handler and returns the lines read so far, so callers get an empty or
   * partial list, never an exception; the HomeException wrapping in the inner handlers never
   * reaches a caller.
   */
  private ArrayList<String> createlist(String fname) throws HomeException {
    ArrayList<String> resList = new ArrayList<String>();
    try {
      try {
        Trace.out("entering createlist");
        FileReader fstream = new FileReader(fname);
        BufferedReader bufRead = new BufferedReader(fstream);
        String resname = null;

        resname = bufRead.readLine();
        Trace.out("resname in createlist is " + resname);
        // readLine returns null at end of file. An empty file gives an empty list, and the replay
        // loops then do nothing.
        while (resname != null) {
          resList.add(resname);
          resname = bufRead.readLine();
          Trace.out("resname in while " + resname);
        }
        bufRead.close();
        return resList;

      } catch (ArrayIndexOutOfBoundsException e) {
        throw new HomeException(e);
      } catch (IOException ioe) {
        throw new HomeException(ioe);
      }
    } catch (Throwable e) {
      // any failure yields the entries read so far
      return resList;
    }

  }

  /**
   * Starts the service with OPEN. Outside a cluster the service starts as a whole and the result
   * is true. In a cluster, a cardinal service is fetched again as CardinalService by database and
   * service name and started on the node; a non-cardinal service is started with OPEN but the
   * result stays false, which affects only the trace in startDBHomeres.
   */
  private boolean startService(Service svc, Node node) throws HomeException {
    Trace.out("calling start service");
    StartOptions[] stArr = { StartOptions.OPEN };
    boolean isCardinal;
    boolean svcStart = false;
    try {
      if (!m_isCluster) {
    svc.start(stArr);
        svcStart = true;
      }

    else {
        isCardinal = svc.isCardinal();
      if (isCardinal) {
          Trace.out("starting cardinal service");
        DatabaseFactory df = DatabaseFactory.getInstance();
          Database db = svc.database();
        CardinalService csvc = df.getCardinalService(db
          .getUserAssignedName(), svc.getUserAssignedName());
        csvc.start(getNodeList(node));

        svcStart = true;
      }

      else {
          Trace.out("non-cardinal service");
        svc.start(stArr);
      }
    }

    } catch (AlreadyRunningException are) {
      // An already-running service is only traced; the result then stays false.
      Trace.out("Service resource \"" + svc.getUserAssignedName()
          + "\" is already running." + are);
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_START_FAILED,
          coe, new Object[] {});
    } catch (NotExistsException noe) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_START_FAILED,
          noe, new Object[] {});
    } catch (SoftwareModuleException se) {

      throw new HomeException(PrChMsgID.HOME_SERVICE_START_FAILED,
          se, new Object[] {});
    }

    return svcStart;
  }

  /**
   * Starts the database with OPEN. Outside a cluster it starts as a whole and returns true. In a
   * cluster a cardinal database is fetched again as CardinalDatabase and started on the node; a
   * non-cardinal database is started with OPEN, but the result stays false. An already-running
   * database is only traced.
   */
  private boolean startDatabase(Database db, Node node) throws HomeException {
    Trace.out("starting db instances");
    StartOptions[] stArr = { StartOptions.OPEN };
    boolean isCardinal;
    boolean dbStart = false;

    try {
      if (!m_isCluster) {
    db.start(stArr);
        dbStart = true;
    }

    else {
        isCardinal = db.isCardinal();
      if (isCardinal) {
          Trace.out("cardinal db");
        DatabaseFactory df = DatabaseFactory.getInstance();
        CardinalDatabase cdb = df.getCardinalDatabase(db
          .getUserAssignedName());
        cdb.start(getNodeList(node));
        dbStart = true;
      }

      else {
          Trace.out("non-cardinal db");
        db.start(stArr);
      }
    }
    } catch (AlreadyRunningException are) {
      Trace.out("Database resource \"" + db.getUserAssignedName()
          + "\" is already running." + are);
    }

    catch (DatabaseException de) {

      throw new HomeException(PrChMsgID.HOME_DB_START_FAILED, de,
          new Object[] {});
    } catch (NotExistsException noe) {

      throw new HomeException(PrChMsgID.HOME_DB_START_FAILED, noe,
          new Object[] {});
    } catch (SoftwareModuleException se) {

      throw new HomeException(PrChMsgID.HOME_DB_START_FAILED, se,
          new Object[] {});
    } catch (CompositeOperationException coe) {

      throw new HomeException(PrChMsgID.HOME_DB_START_FAILED, coe,
          new Object[] {});
    }

    return dbStart;
  }

  /**
   * Checks CVU on the target node but stops it with a call that takes no node list, using the
   * given force.
   */
  private boolean stopCVU(Node node, boolean force, boolean chkstat)
      throws HomeException {
    boolean cvuStopped = false;

    try {
      CVUFactory cv = CVUFactory.getInstance();
      CVU cvu = cv.getCVU();
          boolean isRunning;
          try {
            isRunning = cvu.isRunning(node);
          } catch (SoftwareModuleException sme) {

            throw new HomeException(
                PrChMsgID.FAILED_WHILE_CHECKING_CVU_RESOURCE_STATUS,
                sme, new Object[] { cvu.getName() });
    }

    if (isRunning) {
          if (!chkstat) {
    cvu.stop(force);
      }
      cvuStopped = true;
    }
      return cvuStopped;
    } catch (AlreadyStoppedException ase) {

      throw new HomeException(PrChMsgID.HOME_CVU_STOP_FAILED, ase,
          new Object[] {});
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_CVU_STOP_FAILED, nee,
          new Object[] {});
    } catch (CVUException cve) {

      throw new HomeException(PrChMsgID.HOME_CVU_STOP_FAILED, cve,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_CVU_STOP_FAILED, sme,
          new Object[] {});
    }

  }

  /**
   * Starts CVU without a node. If CVU is already running when a CVU line is replayed, the
   * AlreadyRunningException is reported as a start failure rather than traced.
   */
  private boolean startCVU(Node node) throws HomeException {
    boolean cvuStart = false;

    try {
      CVUFactory cv = CVUFactory.getInstance();
      CVU cvu = cv.getCVU();
      cvu.start();
      cvuStart = true;
    } catch (AlreadyRunningException are) {

      throw new HomeException(PrChMsgID.HOME_CVU_START_FAILED, are,
          new Object[] {});
    } catch (NotExistsException nee) {

      throw new HomeException(PrChMsgID.HOME_CVU_START_FAILED, nee,
          new Object[] {});
    } catch (CVUException cve) {

      throw new HomeException(PrChMsgID.HOME_CVU_START_FAILED, cve,
          new Object[] {});
    } catch (SoftwareModuleException sme) {

      throw new HomeException(PrChMsgID.HOME_CVU_START_FAILED, sme,
          new Object[] {});
    }

    return cvuStart;
  }

  /**
   * Check-only run of the database stop path, with force false and no options. It deletes sfile
   * and rewrites it with the running resources, which are then read back as the result.
   */
  private ArrayList<String> statusDBHomeres(Node node, String orclhome,
      String sfile) throws HomeException {
    // check for the status
    stopDBHomeres(node, orclhome, sfile, false, true, null);
    ArrayList<String> resList = createlist(sfile);
    return resList;
  }

  /**
   * Same check-then-read sequence for the clusterware home; the rewritten sfile holds one line per
   * running resource, in stop order.
   */
  private ArrayList<String> statusCRSHomeres(Node node, String orclhome,
      String sfile) throws HomeException {
    // check status
    stopCRSHomeres(node, orclhome, sfile, false, true, null);
    ArrayList<String> resList = createlist(sfile);
    return resList;

  }

  /**
   * Goes to stopCRSHomeres directly, because stopHAHomeres forwards chkstat as false and would
   * really stop the resources.
   */
  private ArrayList<String> statusHAHomeres(Node node, String orclhome,
      String sfile) throws HomeException {
    // check status
    stopCRSHomeres(node, orclhome, sfile, false, true, null);
    ArrayList<String> resList = createlist(sfile);
    return resList;
  }

  /**
   * Splits on a literal dot; Pattern.quote is needed because split takes a regular expression, in
   * which a bare dot matches any character. Example: ora.nodeA.vip gives ora, nodeA and vip, so
   * the result is nodeA; the first field is compared ignoring case. ora.a.b.c has four fields and
   * ora.x. only two, since split drops trailing empty parts; both raise RES_ATTR_VALUE_INVALID.
   */
  private String getName(String resName) throws HomeException {
    // resName = ora.node1.vip or ora.net1.network
    // need the second field in the pair
    String[] values = resName.split(Pattern.quote(String.valueOf('.')));
    if ((values.length == 3)
        && "ora.".equalsIgnoreCase(values[0] + String.valueOf('.'))) {
      String name = values[1];
      return name;
    } else {
        Trace.out("Error: Expect the resource name to have 3 fields and start with ora");
        Trace.out(" It has " + values.length + " fields. It starts with " + values[0]);
        throw new HomeException(PrCrMsgID.RES_ATTR_VALUE_INVALID,"", resName);
    }
  }

  /**
   * Parses a comma-separated option string into StopOptions values in order, trimming each part;
   * an unknown part raises DatabaseException from getEnumMember.
   */
  private List<StopOptions> getOptList(String options) throws DatabaseException {
    String[] optValues = options.split(",");
    List<StopOptions> solist = new ArrayList<StopOptions>(optValues.length);
    for (int i = 0; i < optValues.length; i++) {
      solist.add(StopOptions.getEnumMember(optValues[i].trim()));
    }

    return solist;
  }

  /**
   * Same parsing as getOptList, but into an array sized to the number of comma-separated parts,
   * for the non-cluster database stop.
   */
  private StopOptions[] getStopOpt(String options) throws DatabaseException {
    String[] optValues = options.split(",");
    StopOptions[] soArr = new StopOptions[optValues.length];
    for (int i=0; i < soArr.length; i++) {
      soArr[i] = StopOptions.getEnumMember(optValues[i].trim());
    }

    return soArr;
  }
}

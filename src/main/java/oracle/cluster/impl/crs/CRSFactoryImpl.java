/*
 * Creates CRS attribute objects, registers and looks up CRS entities, runs filtered resource
 * searches and start/stop requests through CRSNative, and upgrades registered resource types.
 * Registration always ends in createhelper: the ACL-aware create overload first puts an ACL
 * attribute into the caller's list, then createhelper takes the NAME attribute out, rejects an
 * entity that is already registered and registers the remaining attributes. Lookups wrap
 * CRSEntity.getInstance or a resource constructor and throw NotExistsException when the entity is
 * not registered. Searches build filters through FilterFactoryImpl and return each matching name
 * wrapped as a NAME attribute.
 */
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.ClusterResource;
import oracle.cluster.crs.OracleCMCluster;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.crs.VendorCluster;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

public class CRSFactoryImpl
{
    /**
     * The single shared instance, created lazily by getInstance; the class keeps no other state.
     */
    private static CRSFactoryImpl s_instance;

    private CRSFactoryImpl() throws CRSException
    {
    }


    /**
     * Synchronized so that concurrent first calls cannot each construct an instance.
     */
    public static synchronized CRSFactoryImpl getInstance() throws
            CRSException
    {
        if(null == s_instance)
            s_instance = new CRSFactoryImpl();

        return s_instance;
    }

    public ResourceAttribute create(String name, String value) throws CRSException
    {
        return (new ResourceAttribute(name, value));
    }

    public ResourceDependency createResourceDependency(ResourceAttribute nameAttr,
            ResourceDependency.DepType depType, ResourceDependency.DepModifier... depModifiers)
            throws CRSException{
        
        return new ResourceDependency(nameAttr, depType, depModifiers);

    }

    /**
     * On Unix the list goes to createhelper unchanged; on other systems an ACL computed for the
     * DB_USER creator is put into the list first.
     */
    public CRSEntity create (CRSEntity.Type type, List<ResourceAttribute> list)
    throws AlreadyExistsException, CRSException { 
        if (new SystemFactory().CreateSystem().isUnixSystem()) {
            return createhelper(type, list);
        } 
        Trace.out("Create windows resource using NT AUTHORITY\\SYSTEM as owner"); 
 	    return create(type, list, ResourceType.ACL_CREATOR.DB_USER);
    }

    /**
     * Each failure while building the permissions becomes a CRSException with
     * CRS_JNI_REGISTER_ENT_FAILED, carrying the type string and the NAME value (null when the list
     * has no NAME). The caller's list is changed in place, so it must allow add when it holds no
     * ACL attribute.
     */
    public CRSEntity create(CRSEntity.Type type, List<ResourceAttribute> list, ResourceType.ACL_CREATOR creator)
            throws AlreadyExistsException, CRSException {
        ResourcePermissionsImpl perm = null;
        try {
             perm = new ResourcePermissionsImpl(creator);
        }
        catch (ClusterException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e, new Object[]{type.typeAsString(),getNameAttrValue(list)});
        } catch (NodeException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e, new Object[]{type.typeAsString(),getNameAttrValue(list)});
        } catch (UtilException e) {
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e, new Object[]{type.typeAsString(),getNameAttrValue(list)});
        } catch (CRSException e){
            Trace.out(e);
            throw new CRSException(PrCrMsgID.CRS_JNI_REGISTER_ENT_FAILED, e, new Object[]{type.typeAsString(),getNameAttrValue(list)});
        }

   
        String acl = ResourceLiterals.ACL_ATTR.toString();
        ResourceAttribute aclAttr = null;

        // The name match ignores case, and only the first ACL attribute found is overwritten.
        for (ResourceAttribute attr : list) {
            if (attr.getName().equalsIgnoreCase(acl)) {
                aclAttr = attr;
                // A user-provided ACL is replaced by the one computed for the creator.
                aclAttr.setValue(perm.getAclString());
                break;
            }
        }
        // When the list holds no ACL attribute, one is appended to the caller's own list before
        // registration.
        if (aclAttr == null) {
            aclAttr = new ResourceAttribute(acl, perm.getAclString());
            list.add(aclAttr);
        }
        return createhelper(type, list);
    }

    /**
     * Get an attribute for the resource ACL.
     * Used by SI HA
     * @return the ACL attribute
     * @throws oracle.cluster.crs.CRSException
     */
    public ResourceAttribute createSIHAResourceACL() throws CRSException
    {
        // Builds an ACL with five entries: OTHER read, owner and current user read/write/execute,
        // and two groups with read/execute. On Unix the owner and its group come from the CRS
        // home, and the group entry uses the current user's primary group.
        try {
            ResourceAttribute aclAttr           = null;
            ResourcePermissionsImpl perm        = new ResourcePermissionsImpl();
            Util util                            = new Util();
            String curUserName                  = util.getCurrentUser();
            String curUserPGroup                = "";

            String ownerName;
            String ownerGroup;

            boolean isUnixSystem = ( new SystemFactory().CreateSystem()).isUnixSystem();

            if (isUnixSystem){
                curUserPGroup = util.getCurrentUserPrimaryGroup();

                // Get the cluster owner
                String crshome = util.getCRSHome();
                Trace.out("crshome = "+crshome);
                ownerName = util.getOracleUser(crshome, null);
                ownerGroup = util.getOracleGroup(crshome);
            }
            else{
                // on a windows cluster, the user we need to give special acl is 
                // grid infra install user. 
                // so, name the most principal user as the cluster owner to get
                // it assigned on the resource.
                try {
                    ownerName = util.getOracleUser(util.getCRSHome(), null);
                    curUserName = ownerName;
                    // On non-Unix systems curUserPGroup is still the empty string, so the PGROUP
                    // and GROUP entries both get an empty name, and the USER entry repeats the
                    // owner.
                    ownerGroup = curUserPGroup;
                }
                catch (UtilException utilex) {
                    // This CRSException has no message ID and is not caught by the outer
                    // UtilException handler. Other UtilExceptions reach that handler and become
                    // CREATE_RESOURCE_PERM_FAILED.
                    throw new CRSException(utilex);
                }
            }
            // Read permission to everyone
	        perm.setPerm(ResourceType.ACL.OTHER, "", ResourceType.ACL_PERM.READ);
            // Owner has all permissions
            perm.setPerm(ResourceType.ACL.OWNER, ownerName, ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
            // Owner's group has read and execute permissions
            perm.setPerm(ResourceType.ACL.PGROUP, ownerGroup, ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE);
            // Permissions for the current user and its primary group
	        perm.setPerm(ResourceType.ACL.USER, curUserName, ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.WRITE, ResourceType.ACL_PERM.EXECUTE);
            perm.setPerm(ResourceType.ACL.GROUP, curUserPGroup, ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE);

            aclAttr = new ResourceAttribute(ResourceLiterals.ACL_ATTR.toString(), perm.getAclString());
            Trace.out("attr = %s, value = %s",
                      new Object[]{aclAttr.getName(), aclAttr.getValue()});

            return aclAttr;
        }
        catch (UtilException uex) {
            throw new CRSException(PrCrMsgID.CREATE_RESOURCE_PERM_FAILED, uex, new Object[]{});
        }
    }

    /**
     * Works on a copy so that taking NAME out does not change the caller's list. The copy without
     * NAME is what gets registered, and NAME only identifies the entity.
     */
    CRSEntity createhelper (CRSEntity.Type type, List<ResourceAttribute> list)
            throws AlreadyExistsException, CRSException {
        // copy the list and make it modifiable
        ResourceAttribute            nameAttr = null;
        List<ResourceAttribute>      myList   = new ArrayList<ResourceAttribute>(list.size());

        myList.addAll(list);
        
        for (ResourceAttribute attr : myList) {
            // Compared case-insensitively with the NAME enum constant's name, and a new attribute
            // is built from the found name and value.
            if (attr.getName().equalsIgnoreCase(ResourceType.LocalResource.NAME.name())) {
                nameAttr = new ResourceAttribute(attr.getName(), attr.getValue());
                // and now remove this entry
                myList.remove(attr);
                // Breaking right after remove ends the for-each before its iterator can detect the
                // change and throw ConcurrentModificationException.
                break;
            }
        }
        // A list without NAME fails with RES_ATTR_NOT_EXISTS before any CRS call is made.
        if (nameAttr == null) {
           throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, 
               ResourceType.LocalResource.NAME.name());
        }    

        CRSEntity crsEnt = CRSEntity.getInstance(type, nameAttr);
        
        // An entity that is already registered is reported as AlreadyExistsException rather than
        // registered again.
        if (crsEnt.isRegistered()) {
            throw new AlreadyExistsException(PrCrMsgID.CRS_ENT_ALREADY_REGISTERED,
                    crsEnt.typeAsString(), nameAttr.getValue());
        }
                
        crsEnt.register(myList);
        
        return crsEnt;
    }
    
    public CRSResource get(ResourceAttribute nameAttr) 
            throws NotExistsException, CRSException {
        // The Resource-type entity from getInstance is cast to CRSResourceImpl. NotExistsException
        // is thrown when CRS has no such resource.
        CRSResource crsRes = (CRSResourceImpl)CRSEntity.getInstance(CRSEntity.Type.Resource, 
            nameAttr);
        
        if (!crsRes.isRegistered()) {
            throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, nameAttr.getValue()); 
        }
        return crsRes;
    }

    public CRSResource getRegisteredOrNot(ResourceAttribute nameAttr)
            throws CRSException {
        // Skips the registration check, so the caller must test isRegistered before relying on the
        // resource.
        return (CRSResourceImpl)CRSEntity.getInstance(CRSEntity.Type.Resource, nameAttr);
    }

    public ClusterResource getClusterResource(ResourceAttribute resName) 
            throws NotExistsException, CRSException {
        // Built directly from the name attribute rather than through CRSEntity.getInstance, with
        // the same NotExistsException check as get.
        ClusterResourceImpl crsRes = new ClusterResourceImpl(resName);
        
        if (!crsRes.isRegistered()) {
            throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName.getValue()); 
        }
        return crsRes;
    }
    
    public Relocatable getRelocatable(ResourceAttribute resName)
            throws NotExistsException, CRSException            
    {
        RelocatableImpl crsRes = new RelocatableImpl(resName);
                                                          
        if (!crsRes.isRegistered()) {
            throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName.getValue()); 
        }
        return crsRes;
    }
    
    public CRSServerGroupEntity getServerGroup(String name) throws CRSException
    {
        // No registration check is made, unlike the resource lookups.
        return new CRSServerGroupEntity(name);
    }
    
    public CRSResourceTypeEntity getResourceTypeEntity(ResourceAttribute nameAttr) 
             throws CRSException {
            return (CRSResourceTypeEntity)CRSEntity.getInstance(CRSEntity.Type.ResourceType, 
            nameAttr);
    }
    
    public boolean isRegistered(String entityName, CRSEntity.Type type) 
            throws CRSException {
        // Wraps the bare name in a NAME attribute so that any entity type can be looked up by
        // name.
        CRSEntity crsEnt = CRSEntity.getInstance(type, this.create(ResourceType.LocalResource.NAME.name(), entityName)); 
        return crsEnt.isRegistered();
    }

    /**
     * Get a Pattern object with the regex that can be used to parse environment list
     * @return pattern initialized with REs for env list
     */
    public static Pattern getEnvPattern()
    {
        // The first alternative matches NAME=value, where the value holds no whitespace, quote,
        // '=' or comma; the name is in group 2 and the value in group 3. The second alternative
        // matches NAME="text", with optional spaces after '=' and no quote inside the text; the
        // name is in group 5 and the text in group 6. For A=1,B="x y", find() yields A/1, then B/x
        // y. Either name group keeps any trailing spaces.
        String regex = "((\\w+\\s*)=([\\S&&[^\"]&&[^=]&&[^,]]+))|((\\w+\\s*)=\\s*\"(([^\"])*)\")";
        return Pattern.compile(regex);
    }
    
    /**
     * Search resources
     * 
     * @param attr attribute the resources must match
     * @return names of the matching resources
     * @throws oracle.cluster.crs.CRSException
     */
    public List<ResourceAttribute> searchResources(ResourceAttribute attr) 
            throws CRSException{
            
        // An EQ filter on the attribute's own name and value, so only exact matches are returned.
        Filter filter = getFilter(Filter.Comparator.EQ, attr.getName(), attr.getValue());

        String[] resList = CRSNative.queryResources(filter);

        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(resList.length);
        for (String res : resList) {
            list.add(create(ResourceType.LocalResource.NAME.name(), res));
        }
        return list;
    }

    public List<ResourceAttribute> searchResources(CRSEntity.Type entityType,
        String attrName, String startsWith, String endsWith)
        throws CRSException {

        // Both filters apply to the same attribute and are joined with AND. With startsWith "ora."
        // and endsWith ".db", a name such as ora.x.db matches.
        Filter filter1 = getFilter(Filter.Comparator.STARTS_WITH, attrName, startsWith);
        Filter filter2 = getFilter(Filter.Comparator.ENDS_WITH, attrName, endsWith);

        String[] resList = CRSNative.queryResources(entityType, Filter.Operator.AND, filter1, filter2);

        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(resList.length);
        for (String res : resList) {
            list.add(create(ResourceType.LocalResource.NAME.name(), res));
        }
        return list;
    }

    public List<ResourceAttribute> searchResources(CRSEntity.Type eType, Filter filter)
        throws CRSException {

        // The caller's filter and entity type are passed unchanged; each returned name is wrapped
        // as a NAME attribute.
        String[] resList = CRSNative.queryResources(eType, filter);

        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(resList.length);
        for (String res : resList) {
            list.add(create(ResourceType.LocalResource.NAME.name(), res));
        }
        return list;
    }

    public Map<String, Map<String,String>> searchEntities(CRSEntity.Type eType, boolean evalFlag, Filter filter,
            String... attrList)
        throws CRSException {

        // Delegates directly; evalFlag and the requested attribute names go to CRSNative
        // unchanged.
        return CRSNative.searchEntities( eType, evalFlag, filter, attrList );
    }

    /**
     * Search resources
     * 
     * @param attr attribute the resources must match
     * @param nodeName node to search on
     * @return names of the matching resources
     * @throws oracle.cluster.crs.CRSException
     */
    public List<ResourceAttribute> searchResources(ResourceAttribute attr, String nodeName) 
            throws CRSException{
        
        Filter filter = getFilter(Filter.Comparator.EQ, attr.getName(), attr.getValue());

        // Same EQ filter as the one-argument search, with the query limited to nodeName.
        String[] resList = CRSNative.queryResources(filter, nodeName);
        
        List<ResourceAttribute> list = new ArrayList<ResourceAttribute>(resList.length);
        for (String res : resList) {
            list.add(create(ResourceType.LocalResource.NAME.name(), res));
        }
        return list;
    }
    public OracleCMCluster getOracleCMCluster() throws NotExistsException 
    {
        return OracleCMClusterImpl.getInstance();
    }

    public OracleCMCluster getOracleCMCluster(String nodeName) throws NotExistsException 
    {
        return OracleCMClusterImpl.getInstance(nodeName);
    }
    
    public VendorCluster getVendorCluster() throws NotExistsException 
    {
        return VendorClusterImpl.getInstance();
    }    

    public VendorCluster getVendorCluster(String nodeName) throws NotExistsException 
    {
        return VendorClusterImpl.getInstance(nodeName);
    }  

    public Filter getFilter(Filter.Comparator comp, String attr, String value) 
    throws CRSException {
        return FilterFactoryImpl.getSimpleFilter(comp, attr, value);
    }
     
    public boolean hasCrsAdminRole() throws CRSException 
    {
        // Starts as the empty string, which is the user shown in the error when getCurrentUser
        // fails.
        String user = "";
        try 
        {
            user = new Util().getCurrentUser(); 
        }
        catch (UtilException e) 
        {
            throw new CRSException(PrCrMsgID.CRS_JNI_CRS_ADMIN_FAILED, e, new Object[] {user});
        } 
        return hasCrsAdminRole(user);
    }
    
    public boolean hasCrsAdminRole(String user) throws CRSException 
    {    
        // The decision is made entirely by CRSNative for the given user name.
        return CRSNative.hasCrsAdminRole(user);
    }    
    
    public Filter getFilter(Filter.Operator op, Filter f1, Filter f2) throws CRSException {
        return FilterFactoryImpl.getExpressionFilter(op, f1, f2);
    }

    public long getSeqNumber() throws CRSException {
        return CRSNative.getSeqNumber();
    }
    
    /* 
     * Return value of attribute NAME in the list of attributes.
     */
    private String  getNameAttrValue(List<ResourceAttribute>  list) {
        // Used only to fill error-message arguments; returns null when no attribute matches NAME,
        // ignoring case.
        String name = ResourceType.LocalResource.NAME.name();
        for (ResourceAttribute attr : list) {
            if (attr.getName().equalsIgnoreCase(name)) {
                return attr.getValue();
            }
        }
        return null;
    }

    /*
     * Converting a string array to a string with white space separated elements.
     * Elements who are having white spaces are enclosed double quote.
     *
     * E.g. sArray = {"abc", "def gh"} will return string "abc "def gh"".
     */
    public String convertArrToCRSAttrValue(String[] sArray)
    {
        // A null array gives null and an empty array gives "". Only a space character triggers
        // quoting, and quotes already inside an element are copied as they are.
        if (sArray == null) {
            return null;
        }
          
        StringBuilder sb = new StringBuilder();
        if (sArray.length > 0) {
            if (sArray[0].contains(" ")) {
                sb.append("\""+sArray[0]+"\"");
            } else {
                sb.append(sArray[0]);
            }
            for (int i = 1; i < sArray.length; i++) {
                if (sArray[i].contains(" ")) {
                    sb.append(" "+"\""+sArray[i]+"\"");
                } else {
                    sb.append(" "+sArray[i]);
                }
            }
        }
        return sb.toString();
    }

    /*
     * Convert CRS attribute value to string array.
     * Throw invalid value exception for wrong format.
     */
    public List<String> convertCRSAttrValueToArr(ResourceAttribute attr) 
            throws CRSException
    {
        // Inverse of convertArrToCRSAttrValue: a null value gives an empty list, and the trimmed
        // value is split on single spaces. A double-quoted token may contain spaces and a
        // backslash-escaped quote, which is kept in the token.
        String mString = attr.getValue();

        if (mString == null) {
            return (List<String>) new ArrayList<String>(0);
        }
        mString = mString.trim();
        List<String> sList = new ArrayList<String>();
        int len = mString.length();
        int i, pos;
        i = pos = 0;
        int fromIndex = 0;
        Boolean found = false;

        String s;
        Trace.out("Calling convertCRSAttrValueToArr: " + mString);
        // i marks the start of the current token and fromIndex is where the next search for a
        // delimiter begins. Tracing a "b c" d: a is found at space 1 (i=2); the quote at 2 is
        // closed at 6 and followed by a space, giving b c (i=8); d has no following space, giving
        // the rest. The result is [a, b c, d].
        while (i < len) {
            found = false;
            if (mString.charAt(i) == '"') {
                // Go find the matching double quote
                fromIndex++;
                while (!found) {
                    pos = mString.indexOf('"', fromIndex);
                    if (pos < 0) {
                        Trace.out("Mismatch of \" in string " +
                                mString);
                        throw new CRSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                           attr.getName(), mString);
                    }
                    // Found the matching ", some checking
                    if (mString.charAt(pos-1) != '\\') {
                        // A closing quote must end the string or be followed by a space, so "a"b
                        // is rejected.
                        if (pos == len-1 || (pos < len-1 && mString.charAt(pos+1) == ' ')) {
                            s = mString.substring(i+1, pos);
                            sList.add(s);
                            Trace.out("Find token " + s);
                            found = true;
                            // Skips the closing quote and the space after it.
                            i = pos + 2;
                            fromIndex = i+1;
                        } else {
                            Trace.out("Missing white space as delim");
                            throw new CRSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                               attr.getName(), mString);
                        }
                    } else {
                        fromIndex = pos+1;
                    }
                }
            } else if (mString.charAt(i) == ' ') {
                Trace.out("Find extra white space: mString[" + i + "] = " + mString.charAt(i));
                throw new CRSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                                       attr.getName(), mString);
            } else {
               pos = mString.indexOf(' ', fromIndex);
               if (pos >= 0)
               {
                   s = mString.substring(i, pos);
                   Trace.out("Find token:: " + s);
                   sList.add(s);
                   found = true;
                   i = pos + 1;
                   fromIndex = i+1;
               } else {
                   s = mString.substring(i);
                   found = true;
                   Trace.out("Find token: " + s);
                   sList.add(s);
                   // Past the end, so the loop stops after the last unquoted token.
                   i = len + 1;
               }
           }
        }
        return sList;
    }

    // Sets the upgrade mode flag through CRSNative.
    public void setUpgradeModeFlags() throws CRSException {
        try {
            // Any CRSNativeException becomes UPGRADE_MODE_FAILED.
            CRSNative.setUpgradeFlag();
        } catch (CRSNativeException cne) {
            throw new CRSException(PrCrMsgID.UPGRADE_MODE_FAILED);
        }

    }

    public static void stopResources(Filter stopFilter, boolean forceFlag, boolean keepDepTgt,
            ResourceAttribute[] optionalAttr)
            throws AlreadyStoppedException, CRSException, CRSCompositeOperationException {
        CRSNative.stopResources(stopFilter, forceFlag, keepDepTgt, optionalAttr);
    }

    public static void startResources(Filter filter, String nodeName,
            ResourceAttribute[] optionalAttr)
            throws CRSException, AlreadyRunningException, CompositeOperationException {
        // This overload always passes forceFlag true.
        startResources(filter, true, nodeName, optionalAttr);
    }

    public static void startResources(Filter filter,
            boolean forceFlag,
            String nodeName, ResourceAttribute[] optionalAttr)
            throws CRSException, AlreadyRunningException, CompositeOperationException {
        CRSNative.startResources(filter, forceFlag, nodeName, optionalAttr);
    }

    /**
     * Upgrades all attributes and their default values  
     * for the resource type throwing an exception if upgrade fails.
     * Does nothing if the resource type is not registered.
     *
     * @param clazz - enum class whose entries are the requested attributes
     *  and their default values. Its NAME entry gives the resource type name.
     * 
     * @throws UpgradeException
     */
    public void upgradeType(Class<? extends Enum> clazz) throws UpgradeException 
    {
        // Reads the type name from the enum's NAME constant; if the type is not registered,
        // nothing happens. Every other constant, TYPE_VERSION included, is compared by exact name
        // with the type's current attributes. A missing attribute, or one whose value differs, is
        // added to the type update, and a changed value is also recorded with the old value. Each
        // resource of the type then gets the new value only where it still holds the old default.
        // For example, a type default moving from 60 to 30 updates a resource holding 60, while
        // one holding 10 keeps 10.
        try{
            Enum nameAttr = null;
            Enum typeVersion = null;
            Enum[] enumAttrArr = clazz.getEnumConstants();
            List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();
            List<ResourceUpgradeAttribute> ralu = new ArrayList<ResourceUpgradeAttribute>();
            
            // Get the resource type name and type version;
            for (Enum enumAttr : enumAttrArr) {
                if (enumAttr.name().equals(ResourceType.LocalResource.NAME.name())) {
                    nameAttr = enumAttr;
                    Trace.out("resource type name = " + nameAttr.toString());
                    continue;
                }
                if (enumAttr.name().equals(ResourceType.LocalResource.TYPE_VERSION.name())) {
                    typeVersion = enumAttr;
                    Trace.out("type version = " + typeVersion.toString());
                    continue;
                }
                if (nameAttr != null && typeVersion != null) {
                    break;
                }
            }
            // Without a NAME constant the type cannot be identified, so the upgrade fails with
            // FAILED_GET_TYPE_NAME.
            if (nameAttr == null) {
                throw new UpgradeException(PrCrMsgID.FAILED_GET_TYPE_NAME, clazz.getName());
            }
            
            // Get the resource type.
            ResourceAttribute typeAttr = create(ResourceType.LocalResource.NAME.name(), nameAttr.toString());
            
            CRSResourceTypeEntity resType = getResourceTypeEntity(typeAttr);
            if (!resType.isRegistered()) {
                Trace.out("Calling upgrade: Resource type " + clazz.getName() +
                         " is not registered");
                return;
            }         
            
            // Get the attribute list for the resource type.  
            boolean found = false;
            List<ResourceAttribute> attrList = resType.getAttributes();
            Trace.out("attrList size is " + attrList.size());
            for (Enum enumAttr : enumAttrArr) {
                Trace.out("enumAttr " + enumAttr.name() + " = " + enumAttr.toString());
                if (enumAttr.name().equals(ResourceType.LocalResource.NAME.name())) {
                    continue;
                }
                // Reset for each constant; an attribute whose value differs leaves found false, so
                // it goes both into ralu and into ral.
                found = false;
                for (ResourceAttribute attr : attrList) {
                  
                    if (enumAttr.name().equals(attr.getName())) {
                        if (enumAttr.toString().equals(attr.getValue())) {
                            Trace.out("Attr " + attr.getName() + " = " + attr.getValue());
                            found = true;
                            break;
                        } else { 
                            ralu.add(new ResourceUpgradeAttribute(enumAttr.name(),
                                enumAttr.toString(), attr.getValue()));
                        }
                    }
                }
                if (!found) {
                    Trace.out("Add " + enumAttr.name() + " = " + enumAttr.toString());
                    ral.add(create(enumAttr.name(), enumAttr.toString()));
                }
            }

            Trace.out("Number of added or changed attributes is " + ral.size());
            
            if (ral.size() > 0) {
                resType.update(ral.toArray(new ResourceAttribute[ral.size()]));
            }
            
            if (ralu.size() > 0) {

                // Finds every resource whose TYPE equals this type's name; only these can hold an
                // old default.
                List<ResourceAttribute> resList = searchResources(create(
                    ResourceLiterals.TYPE.name(), nameAttr.toString()));

                if ((resList != null) && (resList.size() > 0)) {
                    
                    for (ResourceAttribute resAttr : resList) {
                        CRSResourceImpl res = null;
                        try {
                            res = (CRSResourceImpl)get(resAttr);
                        } catch (NotExistsException ex) {
                            // A resource listed by the search but no longer found is skipped, so
                            // the upgrade goes on with the others.
                            Trace.out("We should never get NotExistsException. Continue...");
                            continue;
                        }
                
                        List<ResourceAttribute> ralv = new ArrayList<ResourceAttribute>();
                        for (ResourceUpgradeAttribute attr : ralu) {
                            ResourceAttribute attrInRes = res.getAttribute(attr.getName());
                            // Compared with the old type value, so resources that set their own
                            // value are left unchanged.
                            if (attrInRes.getValue().equals(attr.getOldValue())) {
                                ralv.add(create(attr.getName(), attr.getValue()));
                            }
                        }
                        
                        if (ralv.size() > 0) {
                            res.update(ralv.toArray(new ResourceAttribute[ralv.size()]));
                        }
                    }
                }
            }
        } catch (CRSAttributeNotFoundException e) {
            Trace.out("Upgrade: Cannot find the crs attribute");
            throw new UpgradeException(PrCrMsgID.FAILED_UPGRADE_TYPE, e, new Object[] 
                 {clazz.getName()});
        } catch (CRSException e) {
            Trace.out("Upgrade: Got CRSException: " + e.getMessage());
            throw new UpgradeException(PrCrMsgID.FAILED_UPGRADE_TYPE, e, new Object[]
                 {clazz.getName()});
        }

    }
}

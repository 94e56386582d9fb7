/*
 * Ties the resource named "ora." plus the EONS literal to its clusterware entry, registers it with
 * its discovery method, port, multicast group, members and properties, reads its port back, and
 * unregisters it or its type. The constructor validates the name attribute and looks up an
 * existing entry. When none is registered, m_crsResource stays unset until create registers one.
 * create registers the LocalResource and EONS types when they are missing and then adds the
 * resource built from the type's profile. Lookup and removal go through SoftwareModuleImpl, and
 * its SoftwareModuleException is rewrapped as EONSException.
 */
package oracle.cluster.impl.nodeapps;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.CRSResourceTypeEntity;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.EONS;
import oracle.cluster.nodeapps.EONSException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;
import oracle.supercluster.common.SCDiscoveryMethod;

/**
 * EONS implementation: the resource ora.eons with its discovery method, port, multicast group
 * (address:port), member list (host:port ...) and properties (name=value ...).
 *
 * @see EONS
 */
public class EONSImpl extends SoftwareModuleImpl implements EONS
{
   /**
    * The validated NAME attribute. create and the error messages use its value as the resource
    * name.
    */
   private ResourceAttribute m_nameAttr;

   EONSImpl(ResourceAttribute nameAttr) throws EONSException
   {
      try
      {
         // The attribute must be the EONS NAME attribute, and its value must equal
         // getResourceName; both checks ignore case. A failed check throws EONSException before
         // any field is set.
         if (!nameAttr.getName().equalsIgnoreCase(ResourceType.EONS.NAME.name()))
         {
            throw new EONSException(PrCrMsgID.RES_ATTR_NAME_INVALID,
                  nameAttr.getName(), ResourceType.EONS.NAME.name());
         }
         if (!getResourceName().equalsIgnoreCase(nameAttr.getValue()))
         {
            throw new EONSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                  ResourceType.EONS.NAME.name(), nameAttr.getValue());
         }
         m_nameAttr = nameAttr;
         m_name = m_nameAttr.getValue();
         m_displayName = ResourceLiterals.EONS.toString();
         // If no resource of this name exists yet, the NotExistsException is swallowed below, so
         // the object can still be used to call create.
         m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(m_nameAttr);
      }
      catch (NotExistsException e)
      {
         // not registered yet
      }
      catch (CRSException e)
      {
         throw new EONSException(e);
      }
   }

   /**
    * Registers the EONS resource (and its type when it is not registered yet).
    */
   void create(SCDiscoveryMethod discoveryMethod, String port, InetAddress mcastAddress,
         String mcastPort, Map<String, Integer> mbrMap, Map<String, String> props,
         Version version) throws AlreadyExistsException, EONSException
   {
      try
      {
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         List<ResourceAttribute> attrList;
         // The LocalResource type is registered before the EONS type when it is absent. The new
         // EONS type's attribute list comes from its class definition; an already-registered
         // type's list is read from the type entity.
         if (!crsFactory.isRegistered(ResourceType.EONS.NAME.toString(),
               CRSEntity.Type.ResourceType))
         {
            if (!crsFactory.isRegistered(ResourceType.LocalResource.NAME.toString(),
                  CRSEntity.Type.ResourceType))
            {
               crsFactory.create(CRSEntity.Type.ResourceType,
                     ResourceType.getAttributes(ResourceType.LocalResource.class));
            }
            attrList = ResourceType.getAttributes(ResourceType.EONS.class);
            crsFactory.create(CRSEntity.Type.ResourceType, attrList);
         }
         else
         {
            attrList = crsFactory.getResourceTypeEntity(crsFactory.create(
                  ResourceType.EONS.NAME.name(), ResourceType.EONS.NAME.toString()))
                  .getAttributes();
         }
         // The loop fills the list that getProfile returns, matching names without regard to case.
         // Entries matching no branch, or whose argument is null, keep the value getProfile gave
         // them.
         attrList = ResourceType.getProfile(attrList);
         for (ResourceAttribute attr : attrList)
         {
            String name = attr.getName();
            if (name.equalsIgnoreCase(ResourceType.EONS.NAME.name()))
            {
               attr.setValue(m_nameAttr.getValue());
            }
            else if (name.equalsIgnoreCase(ResourceType.EONS.DISCOVERY_METHOD.name()))
            {
               // discoveryMethod must be non-null, because toString is called on it.
               attr.setValue(discoveryMethod.toString());
            }
            else if (name.equalsIgnoreCase(ResourceType.EONS.PORT.name()))
            {
               attr.setValue(port);
            }
            else if (mcastAddress != null
                  && name.equalsIgnoreCase(ResourceType.EONS.MCAST_ADDRESS.name()))
            {
               attr.setValue(mcastAddress.getHostAddress() + ':' + mcastPort);
            }
            else if (mbrMap != null
                  && name.equalsIgnoreCase(ResourceType.EONS.MEMBER_LIST.name()))
            {
               // Each map entry becomes host:port, joined by single spaces in the map's iteration
               // order, so {a=1, b=2} gives "a:1 b:2".
               List<String> members = new ArrayList<String>();
               for (Map.Entry<String, Integer> m : mbrMap.entrySet())
               {
                  members.add(m.getKey() + ':' + m.getValue());
               }
               attr.setValue(String.join(" ", members));
            }
            else if (props != null
                  && name.equalsIgnoreCase(ResourceType.EONS.PROPERTIES.name()))
            {
               // Each property becomes key=value, joined by single spaces, so {x=1, y=2} gives
               // "x=1 y=2".
               List<String> values = new ArrayList<String>();
               for (Map.Entry<String, String> p : props.entrySet())
               {
                  values.add(p.getKey() + '=' + p.getValue());
               }
               attr.setValue(String.join(" ", values));
            }
         }
         // VERSION is appended after the loop, so the loop never assigns it; version must be
         // non-null.
         attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
               version.toString()));
         // Storing the new resource lets later crsResource, getPort and remove calls find it
         // without another lookup.
         m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
      }
      catch (CRSException e)
      {
         // Any CRSException during type or resource registration is reported as RES_ADD_FAILED
         // with the resource name and the user-assigned name.
         throw new EONSException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
               getUserAssignedName());
      }
   }

   /** The port of EONS. */
   public int getPort() throws EONSException
   {
      try
      {
         // The PORT value is trimmed before parsing, so " 2016 " gives 2016. An unregistered
         // resource surfaces as NotExistsException and is rewrapped below.
         return Integer.parseInt(((CRSResourceImpl) crsResource())
               .getAttribute(ResourceType.EONS.PORT.name()).getValue().trim());
      }
      catch (CRSException e)
      {
         throw new EONSException(PrCnMsgID.GET_PORT_FAILED, e, getUserAssignedName());
      }
      catch (NotExistsException e)
      {
         throw new EONSException(e);
      }
   }

   @Override
   public CRSResource crsResource() throws NotExistsException, EONSException
   {
      try
      {
         // NotExistsException passes through unchanged; other lookup failures become
         // RES_LOOKUP_FAILED, naming this resource.
         return super.crsResource();
      }
      catch (SoftwareModuleException e)
      {
         throw new EONSException(PrCrMsgID.RES_LOOKUP_FAILED, e, m_nameAttr.getValue(),
               getUserAssignedName());
      }
   }

   @Override
   public void remove(boolean force) throws AlreadyRunningException, EONSException
   {
      try
      {
         // AlreadyRunningException passes through to the caller; any other SoftwareModuleException
         // is rewrapped.
         super.remove(force);
      }
      catch (SoftwareModuleException e)
      {
         throw new EONSException(e);
      }
   }

   public static String getResourceName()
   {
      // The constructor compares the NAME attribute's value against this string, ignoring case.
      return "ora." + ResourceLiterals.EONS.toString();
   }

   /**
    * Unregisters the EONS resource type, when it is registered.
    */
   public static void removeResType(boolean force) throws EONSException
   {
      try
      {
         // Does nothing when the EONS type is not registered. Otherwise it builds a NAME attribute
         // to fetch the type entity and unregisters it with the given force flag.
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         if (crsFactory.isRegistered(ResourceType.EONS.NAME.toString(),
               CRSEntity.Type.ResourceType))
         {
            CRSResourceTypeEntity type = crsFactory.getResourceTypeEntity(crsFactory.create(
                  ResourceType.EONS.NAME.name(), ResourceType.EONS.NAME.toString()));
            type.unregister(force);
            Trace.out("Unregistered resource type " + ResourceType.EONS.NAME.toString());
         }
      }
      catch (CRSException e)
      {
         throw new EONSException(PrCnMsgID.FAILED_UNREGISTER_EONS_TYPE, e);
      }
   }
}

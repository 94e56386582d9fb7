/*
 * Ties the resource named "ora." plus the GSD literal to its clusterware entry, registers it, and
 * removes it. The constructor validates the name attribute and looks up an existing entry, leaving
 * m_crsResource unset when none is registered. create registers the LocalResource and GSD types
 * when they are missing, then adds the resource with only its name and version set. Lookup and
 * removal delegate to SoftwareModuleImpl and rewrap its exceptions as GSDException.
 */
package oracle.cluster.impl.nodeapps;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.GSD;
import oracle.cluster.nodeapps.GSDException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * GSD implementation: the resource ora.gsd.
 *
 * @see GSD
 */
public class GSDImpl extends SoftwareModuleImpl implements GSD
{
   /**
    * The validated NAME attribute; its value names the resource in create and in error messages.
    */
   private ResourceAttribute m_nameAttr;

   GSDImpl(ResourceAttribute nameAttr) throws GSDException
   {
      try
      {
         // Both the attribute name and its value must match the GSD NAME attribute and
         // getResourceName, ignoring case; otherwise GSDException is thrown before any field is
         // set.
         if (!nameAttr.getName().equalsIgnoreCase(ResourceType.GSD.NAME.name()))
         {
            throw new GSDException(PrCrMsgID.RES_ATTR_NAME_INVALID,
                  nameAttr.getName(), ResourceType.GSD.NAME.name());
         }
         if (!getResourceName().equalsIgnoreCase(nameAttr.getValue()))
         {
            throw new GSDException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                  ResourceType.GSD.NAME.name(), nameAttr.getValue());
         }
         m_nameAttr = nameAttr;
         m_name = m_nameAttr.getValue();
         m_displayName = ResourceLiterals.GSD.toString();
         // A missing resource is tolerated below, so create can be called on this object
         // afterwards.
         m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(m_nameAttr);
      }
      catch (NotExistsException e)
      {
         // not registered yet
      }
      catch (CRSException e)
      {
         throw new GSDException(e);
      }
   }

   /**
    * Registers the GSD resource (and its type when it is not registered yet).
    */
   void create(Version version) throws AlreadyExistsException, GSDException
   {
      try
      {
         CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
         List<ResourceAttribute> attrList;
         // The LocalResource type is registered ahead of the GSD type when both are absent. An
         // existing GSD type's attributes are read from its type entity instead.
         if (!crsFactory.isRegistered(ResourceType.GSD.NAME.toString(),
               CRSEntity.Type.ResourceType))
         {
            if (!crsFactory.isRegistered(ResourceType.LocalResource.NAME.toString(),
                  CRSEntity.Type.ResourceType))
            {
               crsFactory.create(CRSEntity.Type.ResourceType,
                     ResourceType.getAttributes(ResourceType.LocalResource.class));
            }
            attrList = ResourceType.getAttributes(ResourceType.GSD.class);
            crsFactory.create(CRSEntity.Type.ResourceType, attrList);
         }
         else
         {
            attrList = crsFactory.getResourceTypeEntity(crsFactory.create(
                  ResourceType.GSD.NAME.name(), ResourceType.GSD.NAME.toString()))
                  .getAttributes();
         }
         attrList = ResourceType.getProfile(attrList);
         // Only NAME is assigned; every other profile entry keeps the value that getProfile
         // produced.
         for (ResourceAttribute attr : attrList)
         {
            if (attr.getName().equalsIgnoreCase(ResourceType.GSD.NAME.name()))
            {
               attr.setValue(m_nameAttr.getValue());
            }
         }
         // VERSION is appended after the loop, so the loop never touches it; version must be
         // non-null.
         attrList.add(crsFactory.create(ResourceType.LocalResource.VERSION.name(),
               version.toString()));
         m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
      }
      catch (CRSException e)
      {
         // Any CRSException from type or resource registration becomes RES_ADD_FAILED, naming the
         // resource and its user-assigned name.
         throw new GSDException(PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
               getUserAssignedName());
      }
   }

   @Override
   public CRSResource crsResource() throws NotExistsException, GSDException
   {
      try
      {
         // NotExistsException passes through unchanged; other lookup failures become
         // RES_LOOKUP_FAILED for this resource.
         return super.crsResource();
      }
      catch (SoftwareModuleException e)
      {
         throw new GSDException(PrCrMsgID.RES_LOOKUP_FAILED, e, m_nameAttr.getValue(),
               getUserAssignedName());
      }
   }

   @Override
   public void remove(boolean force) throws AlreadyRunningException, GSDException
   {
      try
      {
         // AlreadyRunningException reaches the caller as is; other failures are rewrapped.
         super.remove(force);
      }
      catch (SoftwareModuleException e)
      {
         throw new GSDException(e);
      }
   }

   public static String getResourceName()
   {
      // The constructor checks the NAME attribute's value against this string, ignoring case.
      return "ora." + ResourceLiterals.GSD.toString();
   }
}

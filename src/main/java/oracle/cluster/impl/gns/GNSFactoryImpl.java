/*
 * Creates, finds and changes the GNS resource and its VIP. GNSImpl is a single shared instance
 * returned by getInstance, whereas each VIP call builds a new GNSVIPImpl that finds its resource
 * through its name attribute. The lookups first check that the resource is registered, and the
 * modify methods start from those lookups or from the shared GNSImpl. Clusterware errors are
 * wrapped in GNS or GNS VIP exceptions.
 */
package oracle.cluster.impl.gns;

import java.net.InetAddress;
import java.util.ArrayList;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSParameter;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gns.GNSVIPException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * The GNS factory's work: GNSImpl and GNSVIPImpl are created and found only here.
 */
public class GNSFactoryImpl extends GNSFactory
{
    public GNSVIP createGNSVIP(VIPAddress vipAddress, Network network, Version version)
        throws AlreadyExistsException, GNSVIPException
    {
        // The object is built first and then registered by its create call, whose exceptions reach
        // the caller unchanged.
        GNSVIPImpl gnsVIP = new GNSVIPImpl();
        gnsVIP.create(vipAddress, network, version);
        return gnsVIP;
    }

    public GNS createGNS(GNSVIP gnsVIP, Version version) throws VIPNotFoundException, GNSException
    {
        // Uses the shared GNSImpl, so later getGNS calls return this same instance.
        GNSImpl gns = GNSImpl.getInstance();
        gns.create(gnsVIP, version);
        return gns;
    }

    public GNS getGNS() throws NotExistsException, VIPNotFoundException, SoftwareModuleException
    {
        try
        {
            // Only a registered GNS resource is returned; otherwise NotExistsException carries
            // GNS_NOT_EXIST.
            if (!CRSFactoryImpl.getInstance().isRegistered(GNSImpl.getResourceName(),
                                                           CRSEntity.Type.Resource))
            {
                Trace.out("GNS resource %s is not registered", GNSImpl.getResourceName());
                throw new NotExistsException(PrCsMsgID.GNS_NOT_EXIST);
            }
        }
        catch (CRSException e)
        {
            throw new GNSException(e);
        }
        // No state is loaded here; the shared instance is returned as it is.
        return GNSImpl.getInstance();
    }

    public GNSVIP getGNSVIP() throws VIPNotFoundException, SoftwareModuleException
    {
        // A fresh VIP object is built to obtain its resource name before any check is made.
        GNSVIPImpl gnsVIP = new GNSVIPImpl();
        String name = gnsVIP.getNameAttribute().getValue();
        try
        {
            if (!CRSFactoryImpl.getInstance().isRegistered(name, CRSEntity.Type.Resource))
            {
                // The VIP's resource name is put into the localized GNS_VIP_NOT_FOUND message.
                throw new VIPNotFoundException(
                    MessageBundle.getMessage(PrCsMsgID.GNS_VIP_NOT_FOUND, true, name));
            }
        }
        catch (CRSException e)
        {
            throw new GNSVIPException(e);
        }
        return gnsVIP;
    }

    public GNSVIP modifyVIP(InetAddress ipAddress)
        throws VIPNotFoundException, SoftwareModuleException
    {
        // Looks up the VIP first, so a missing VIP fails with VIPNotFoundException before any
        // update.
        GNSVIP gnsVIP = getGNSVIP();
        try
        {
            Trace.out("Setting the address of %s to %s", gnsVIP.getName(), ipAddress.getHostAddress());
            gnsVIP.crsResource().update(CRSFactoryImpl.getInstance().create(
                ResourceType.ClusterVIP.USR_ORA_VIP.name(), ipAddress.getHostAddress()));
        }
        catch (NotExistsException e)
        {
            throw new GNSVIPException(PrCsMsgID.GNS_MODIFY_FAILED, e, gnsVIP.getName());
        }
        catch (CRSException e)
        {
            throw new GNSVIPException(PrCsMsgID.GNS_MODIFY_FAILED, e, gnsVIP.getName());
        }
        return gnsVIP;
    }

    public void modify(String domain, String[] allowedDomains, String[] deniedDomains,
                       String[] deniedInterfaces)
        throws VIPNotFoundException, SoftwareModuleException
    {
        // Each argument that is not null adds one parameter; arrays are comma-joined, so {"a.com",
        // "b.com"} gives "a.com,b.com", and an empty array still adds an empty value.
        ArrayList<GNSParameter> parameters = new ArrayList<GNSParameter>();
        if (domain != null)
        {
            parameters.add(new GNSParameter("subdomain", domain));
        }
        if (allowedDomains != null)
        {
            parameters.add(new GNSParameter("allowed_domains", String.join(",", allowedDomains)));
        }
        if (deniedDomains != null)
        {
            parameters.add(new GNSParameter("denied_domains", String.join(",", deniedDomains)));
        }
        if (deniedInterfaces != null)
        {
            parameters.add(new GNSParameter("denied_interfaces", String.join(",", deniedInterfaces)));
        }
        // When every argument is null there is nothing to change, so the call fails rather than
        // sending an empty list.
        if (parameters.isEmpty())
        {
            throw new GNSException(PrCsMsgID.GNS_INTERNAL_ERROR_NO_ATTRIBUTES);
        }
        // All parameters are passed together, in the order subdomain, allowed domains, denied
        // domains, denied interfaces.
        GNSImpl.getInstance().setParameterList(parameters);
    }
}

/*
 * Builds an "sc create" argument list from the fields the constructors set and runs it on the node
 * through the inherited sc helper, returning whether runOnNode gave 0. The short constructor
 * passes null domain, user and password, so no obj= account is added.
 */
package oracle.ops.mgmt.command.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Installs a service on a node, started automatically (mode 2) or on demand (mode 1), running as
 * the local system or as a given user.
 */
public class CreateServiceCommand extends ServiceCommand
{
    /**
     * Mode 2 gives start=auto; any other mode value, not only 1, gives start=demand.
     */
    private static final int AUTO = 2;

    private String m_exeLocation;
    private int m_mode;
    private String m_domainName;
    private String m_userName;
    private String m_password;

    public CreateServiceCommand(String serviceName, String exeLocation, int mode, String nodeName)
    {
        this(serviceName, exeLocation, mode, null, null, null, nodeName);
    }

    public CreateServiceCommand(String serviceName, String exeLocation, int mode, String domainName,
                                String userName, String password, String nodeName)
    {
        super(serviceName, nodeName);
        m_exeLocation = exeLocation;
        m_mode = mode;
        m_domainName = domainName;
        m_userName = userName;
        m_password = password;
    }

    public boolean execute()
    {
        List<String> args = new ArrayList<String>(Arrays.asList("create", m_serviceName,
            "binPath=", m_exeLocation, "start=", m_mode == AUTO ? "auto" : "demand"));
        if (m_userName != null)
        {
            // A null or blank domain becomes ".", so user "svc" without a domain gives obj= .\svc;
            // password= is only added along with a user.
            boolean domain = m_domainName != null && !m_domainName.trim().isEmpty();
            args.addAll(Arrays.asList("obj=", (domain ? m_domainName : ".") + "\\" + m_userName));
            if (m_password != null)
            {
                args.addAll(Arrays.asList("password=", m_password));
            }
        }
        return sc(args.toArray(new String[0]));
    }
}

package oracle.cluster.impl.nodeapps;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.resources.PrCnMsgID;

/**
 * The end points of a listener, parsed from parts separated by a delimiter: each part is
 * PROTOCOL:value or bare ports (TCP). TCP, TCPS and SDP take ports separated by ','; IPC takes
 * a key and NMP a pipe name. The attribute value lists the parts as PROTOCOL:value separated by
 * spaces.
 */
public class EndpointsImpl implements Endpoints
{
    private static final String TCP = "TCP";
    private static final String[] PORT_PROTOCOLS = {TCP, "TCPS", "SDP"};
    private static final String[] NAME_PROTOCOLS = {"IPC", "NMP"};

    private List<String[]> m_endpoints = new ArrayList<String[]>();

    /** The default end point: TCP on the default listener port. */
    public EndpointsImpl()
    {
        m_endpoints.add(new String[] {TCP, ResourceLiterals.DEFAULT_LSNR_TCP_PORT.toString()});
    }

    /**
     * @param pStr the end points
     * @param separator the delimiter between them
     * @throws ListenerException if a part, its protocol or its port is not valid
     */
    public EndpointsImpl(String pStr, String separator) throws ListenerException
    {
        if (pStr == null || pStr.trim().length() == 0)
        {
            throw new ListenerException(PrCnMsgID.INVALID_LSNR_ENDPOINTS, pStr, separator, "");
        }
        for (String part : pStr.trim().split(Pattern.quote(separator)))
        {
            part = part.trim();
            if (part.length() == 0)
            {
                throw new ListenerException(PrCnMsgID.INVALID_LSNR_ENDPOINTS, pStr, separator, part);
            }
            int colon = part.indexOf(':');
            String protocol = colon < 0 ? TCP : part.substring(0, colon).trim().toUpperCase();
            String value = colon < 0 ? part : part.substring(colon + 1).trim();
            if (value.length() == 0)
            {
                throw new ListenerException(PrCnMsgID.INVALID_LSNR_PROTOCOLVALUE, part);
            }
            if (contains(PORT_PROTOCOLS, protocol))
            {
                String[] ports = value.split(",", -1);
                for (int i = 0; i < ports.length; i++)
                {
                    ports[i] = ports[i].trim();
                    checkPort(ports[i]);
                }
                value = String.join(",", ports);
            }
            else if (!contains(NAME_PROTOCOLS, protocol))
            {
                throw new ListenerException(PrCnMsgID.INVALID_LSNR_PROTOCOLTYPE, protocol);
            }
            m_endpoints.add(new String[] {protocol, value});
        }
    }

    public int[] getTCPPortArr()
    {
        List<String> ports = tcpPorts();
        int[] arr = new int[ports.size()];
        for (int i = 0; i < arr.length; i++)
        {
            arr[i] = Integer.parseInt(ports.get(i));
        }
        return arr;
    }

    public String getTCPPortCRSValue()
    {
        List<String> ports = tcpPorts();
        return ports.isEmpty() ? null : String.join(",", ports);
    }

    public String toCRSValue()
    {
        StringBuilder sb = new StringBuilder();
        for (String[] ep : m_endpoints)
        {
            sb.append(sb.length() > 0 ? " " : "").append(ep[0]).append(':').append(ep[1]);
        }
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return toCRSValue();
    }

    private List<String> tcpPorts()
    {
        List<String> ports = new ArrayList<String>();
        for (String[] ep : m_endpoints)
        {
            if (TCP.equals(ep[0]))
            {
                ports.addAll(Arrays.asList(ep[1].split(",")));
            }
        }
        return ports;
    }

    private static void checkPort(String value) throws ListenerException
    {
        try
        {
            int port = Integer.parseInt(value);
            if (port > 0 && port < 65536)
            {
                return;
            }
        }
        catch (NumberFormatException e)
        {
            // reported below
        }
        throw new ListenerException(PrCnMsgID.INVALID_LSNR_PORT, value);
    }

    private static boolean contains(String[] list, String s)
    {
        for (String x : list)
        {
            if (x.equals(s))
            {
                return true;
            }
        }
        return false;
    }
}

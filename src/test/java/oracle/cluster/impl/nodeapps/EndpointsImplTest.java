/*
 * Checks how NodeAppsFactory.createEndpoints turns a listener end point string into an Endpoints
 * object. One test parses a mixed string and reads back the TCP port array, the TCP port value and
 * the full attribute value. The other expects ListenerException for each malformed part.
 */
package oracle.cluster.impl.nodeapps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import oracle.cluster.nodeapps.Endpoints;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.NodeAppsFactory;

/**
 * The listener end points as NodeAppsFactory.createEndpoints parses them.
 */
class EndpointsImplTest
{
    @Test
    void parsesProtocolsAndPorts() throws Exception
    {
        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        // The "/" separator gives four groups: "TCP:1521, 1522", "1523", "tcps:2484" and
        // "IPC:extproc". The bare "1523" counts as TCP, so the port array gathers 1521, 1522 and
        // 1523 across two groups.
        Endpoints ep = naf.createEndpoints("TCP:1521, 1522/1523/tcps:2484/IPC:extproc", "/");
        assertArrayEquals(new int[] {1521, 1522, 1523}, ep.getTCPPortArr());
        assertEquals("1521,1522,1523", ep.getTCPPortCRSValue());
        // Each group stays its own entry. The space after the comma is dropped and "tcps" comes
        // out upper case.
        assertEquals("TCP:1521,1522 TCP:1523 TCPS:2484 IPC:extproc", ep.toCRSValue());
        // the attribute value reads back the same
        assertEquals(ep.toCRSValue(), naf.createEndpoints(ep.toCRSValue(), " ").toCRSValue());
        // With no TCP group, the TCP port value is null rather than an empty string.
        assertNull(naf.createEndpoints("IPC:key", " ").getTCPPortCRSValue());
    }

    @Test
    void rejectsBadParts() throws Exception
    {
        NodeAppsFactory naf = NodeAppsFactory.getInstance();
        // 65536 is one past the largest 16-bit port number.
        assertThrows(ListenerException.class, () -> naf.createEndpoints("TCP:65536", " "));
        assertThrows(ListenerException.class, () -> naf.createEndpoints("TCP:1521,x", " "));
        assertThrows(ListenerException.class, () -> naf.createEndpoints("UDP:1521", " "));
        // Two spaces in a row, with " " as the separator, leave an empty group between them.
        assertThrows(ListenerException.class, () -> naf.createEndpoints("1521  1522", " "));
        assertThrows(ListenerException.class, () -> naf.createEndpoints("IPC:", " "));
    }
}

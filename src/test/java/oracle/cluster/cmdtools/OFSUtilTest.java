/*
 * Exercises OFSUtil against ACFS state kept in State. setUp resets it, points the ACFS utility
 * directory property at the home's bin, and makes two mount point directories: mp1 with a sub
 * directory and mp2 empty. One test registers both as volumes and checks every lookup. The other
 * leaves them unregistered and checks that each failure surfaces as a CmdToolUtilException with
 * the expected PRCT id.
 */
package oracle.cluster.cmdtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.State;
import standin.home.Acfs;
import standin.home.Tools;

class OFSUtilTest
{
    static final String HOME = Tools.HOME;
    String mp1, mp2;

    @BeforeEach
    void setUp() throws Exception
    {
        State.reset();
        System.setProperty(NativeSystem.ACFSUTIL_DIR_SETTING, HOME + "/bin");
        // Canonical paths are the form in which the assertions expect OFSUtil to report mount
        // points.
        mp1 = new File(State.dir(), "acfs1").getCanonicalPath();
        mp2 = new File(State.dir(), "acfs2").getCanonicalPath();
        new File(mp1, "sub").mkdirs();
        new File(mp2).mkdirs();
    }

    /**
     * Passes when call throws CmdToolUtilException whose message starts with PRCT- and the id
     * number, for example PRCT-1012 for an id numbered 1012; the message doubles as the failure
     * text.
     */
    static void assertFails(PrCtMsgID id, Executable call)
    {
        CmdToolUtilException e = assertThrows(CmdToolUtilException.class, call::run);
        assertTrue(e.getMessage().startsWith("PRCT-" + id.ID), e.getMessage());
    }

    /**
     * Lets lambdas and method references that throw checked exceptions be passed; call::run adapts
     * it to JUnit's own Executable.
     */
    interface Executable
    {
        void run() throws Exception;
    }

    @Test
    void answersFromTheAcfsRegistry() throws Exception
    {
        Acfs.setDrivers("loaded");
        Acfs.register(mp1, "DATA", "VOL1", "/dev/asm/vol1-101");
        Acfs.register(mp2, "FRA", "VOL2", "/dev/asm/vol2-102");
        OFSUtil ofs = new OFSUtil();
        assertEquals("11.2.0.3.0", ofs.getOFSActiveVersion());
        assertTrue(ofs.isOFSDriversInstalled() && ofs.isOFSDriversConfigured(State.localHost()));
        assertEquals(Arrays.asList(mp1, mp2), ofs.getOFSMountPoints(State.localHost()));
        assertFails(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, () -> ofs.getOFSMountPoints("no-such-node.invalid"));
        assertEquals(Arrays.asList("DATA", "FRA"), ofs.getAllOFSDiskGroupNames());
        assertTrue(ofs.isOFSPartition(mp1));
        // Only the mount point itself is an ACFS partition; its sub directory is not, yet
        // getMountpoint maps that sub directory back to mp1.
        assertFalse(ofs.isOFSPartition(mp1 + "/sub"));
        assertEquals("FRA", ofs.getOFSDiskGroupName(mp2));
        assertEquals(new File(mp1).getTotalSpace(), ofs.getOFSTotalSize(mp1).longValue());
        assertTrue(ofs.getOFSFreeSpace(mp2) > 0);
        assertEquals(mp1, ofs.getMountpoint(mp1 + "/sub"));
        assertEquals("/dev/asm/vol1-101", new OFSUtil(HOME + "/bin").getVolumeDevice(mp1));
        assertEquals(Arrays.asList("/dev/asm/vol1-101", "/dev/asm/vol2-102"), ofs.getVolumeDevices());
        // The volume device path is matched after resolving '..', so /dev/asm/../asm/vol2-102
        // finds mp2.
        assertEquals(mp2, ofs.getMtPtFromVolDev("/dev/asm/../asm/vol2-102", HOME));
        assertEquals(mp1, ofs.getMountPointFromVolDevice("/dev/asm/vol1-101"));
        assertEquals("FRA", ofs.getDiskGroupFromVolDevice("/dev/asm/vol2-102"));
        assertEquals("VOL2", ofs.getVolumeFromVolDevice("/dev/asm/vol2-102"));
    }

    @Test
    void failuresReachTheErrorPaths() throws Exception
    {
        OFSUtil ofs = new OFSUtil();
        assertFails(PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL, ofs::getOFSActiveVersion);
        assertFails(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, ofs::getOFSMountPoints);
        // Unregistered, mp2 is merely not a partition, but asking its size, or asking about a path
        // under it that does not exist, fails with OFSUTIL_INVALID_LOCATION_NODE.
        assertFalse(ofs.isOFSPartition(mp2));
        assertFails(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, () -> ofs.getOFSTotalSize(mp2));
        assertFails(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, () -> ofs.isOFSPartition(mp2 + "/none"));
        assertFails(PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED,
            () -> ofs.getMtPtFromVolDev("/dev/asm/vol1-101", HOME));
        // Pointing the ACFS utility directory at mp2, which holds no tools, makes the local
        // command fail; a directory given to the constructor is kept as given.
        System.setProperty(NativeSystem.ACFSUTIL_DIR_SETTING, mp2);
        assertFails(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, () -> new OFSUtil().getVolumeDevices());
        assertEquals(HOME + "/bin", new OFSUtil(HOME + "/bin").getOFSUtilDirectory());
    }
}

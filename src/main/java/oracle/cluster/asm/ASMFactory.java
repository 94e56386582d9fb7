/*
 * Lazily creates one shared ASMFactory that wraps the ASMFactoryImpl instance and forwards each
 * ASM and disk group lookup to it.
 */
package oracle.cluster.asm;

import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry to ASM and its disk groups; the work is done by ASMFactoryImpl.
 */
public class ASMFactory
{
    private static ASMFactory s_instance;
    private ASMFactoryImpl m_impl;

    private ASMFactory() throws ASMException
    {
        m_impl = ASMFactoryImpl.getInstance();
    }

    /**
     * Synchronized, so concurrent first calls build only one instance; if the constructor throws,
     * s_instance stays null and the next call tries again.
     */
    public static synchronized ASMFactory getInstance() throws ASMException
    {
        if (s_instance == null)
        {
            s_instance = new ASMFactory();
        }
        return s_instance;
    }

    public ASM getASM() throws NotExistsException, ASMException
    {
        return m_impl.getASM();
    }

    public DiskGroup getDiskGroup(String dgName) throws NotExistsException, ASMException
    {
        return m_impl.getDiskGroup(dgName);
    }
}

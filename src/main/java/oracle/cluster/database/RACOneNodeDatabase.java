package oracle.cluster.database;

/**
 * A database with one running instance that can be relocated online to
 * another node.
 */
public interface RACOneNodeDatabase extends CardinalDatabase
{
    /**
     * The state of the online relocation of a one-node database, with the
     * instances it moves from and to while one is active or failed.
     */
    public static enum OmotionStatus
    {
        ACTIVE_OMOTION,
        FAILED_OMOTION,
        INACTIVE_OMOTION;

        private DatabaseInstance m_sourceInstance;
        private DatabaseInstance m_targetInstance;

        public DatabaseInstance getSourceInstance()
        {
            return m_sourceInstance;
        }

        public void setSourceInstance(DatabaseInstance instance)
        {
            m_sourceInstance = instance;
        }

        public DatabaseInstance getTargetInstance()
        {
            return m_targetInstance;
        }

        public void setTargetInstance(DatabaseInstance instance)
        {
            m_targetInstance = instance;
        }
    }
}

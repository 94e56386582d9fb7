package oracle.ops.mgmt.command.service;

/**
 * Queries the state of a service on a node and compares it with a wanted state: 1 installed,
 * 2 not installed, 3 to 9 the service states (stopped, start pending, stop pending, running,
 * continue pending, pause pending, paused); 11 only queries the state.
 */
public class CheckServiceCommand extends ServiceCommand
{
    public static final int EXISTS = 1;
    public static final int NOT_EXISTS = 2;
    public static final int QUERY = 11;
    /** The service control tool numbers the states 1 (stopped) to 7 (paused). */
    private static final int STATE_OFFSET = 2;

    private int m_wantedState;
    private int m_currentState = 0;
    private boolean m_isValidState = false;

    public CheckServiceCommand(String serviceName, String nodeName, int state)
    {
        super(serviceName, nodeName);
        m_wantedState = state;
    }

    public boolean execute()
    {
        boolean installed = sc("query", m_serviceName);
        if (!installed && !notInstalled())
        {
            return false;
        }
        m_result.setStatus(true);
        String state = installed ? field("STATE") : null;
        m_currentState = state == null ? 0 : Integer.parseInt(state.split("\\s+")[0]) + STATE_OFFSET;
        if (m_wantedState == EXISTS)
        {
            m_isValidState = installed;
        }
        else if (m_wantedState == NOT_EXISTS)
        {
            m_isValidState = !installed;
        }
        else
        {
            m_isValidState = installed && m_currentState == m_wantedState;
        }
        return true;
    }

    public boolean isValidState()
    {
        return m_isValidState;
    }

    /** The state found (3 to 9), 0 when the service is not installed. */
    public int getCurrentState()
    {
        return m_currentState;
    }
}

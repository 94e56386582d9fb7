package oracle.ops.mgmt.command;

/**
 * Readies commands to be run.
 */
public class CommandFactory
{
    /**
     * @param command the command
     * @param timeout seconds the command may run; 0 for no limit
     * @return the command, ready to be run
     */
    public Command CreateCommand(Command command, int timeout)
    {
        command.setTimeout(timeout);
        return command;
    }
}

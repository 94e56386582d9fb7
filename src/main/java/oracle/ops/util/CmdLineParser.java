package oracle.ops.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Parses command line arguments of the form "-flag" and "-param value": the flags, the
 * required parameters and the optional parameters a command accepts are named without the
 * option indicator.
 */
public class CmdLineParser
{
    private String m_opt;
    private List<String> m_flags;
    private List<String> m_reqParams;
    private List<String> m_optParams;
    private Set<String> m_flagsSet = new HashSet<String>();
    private Map<String, String> m_params = new HashMap<String, String>();

    public CmdLineParser(String opt, String[] flags, String[] reqParams, String[] optParams)
    {
        m_opt = opt;
        m_flags = Arrays.asList(flags);
        m_reqParams = Arrays.asList(reqParams);
        m_optParams = Arrays.asList(optParams);
    }

    /**
     * Reads the arguments: a flag is set, a parameter takes the next argument as its value.
     *
     * @throws UnexpectedArgumentException for an argument that is no flag or parameter
     * @throws ParamMissingArgumentException for a parameter without a value
     * @throws MissingArgumentException when a required parameter is absent
     */
    public void parse(String[] args) throws MissingArgumentException,
        ParamMissingArgumentException, UnexpectedArgumentException
    {
        for (int i = 0; i < args.length; i++)
        {
            String name = args[i].startsWith(m_opt) ? args[i].substring(m_opt.length()) : null;
            if (name != null && m_flags.contains(name))
            {
                m_flagsSet.add(name);
            }
            else if (isParam(name))
            {
                if (i + 1 >= args.length || isOption(args[i + 1]))
                {
                    throw new ParamMissingArgumentException(args[i]);
                }
                m_params.put(name, args[++i]);
            }
            else
            {
                throw new UnexpectedArgumentException(args[i]);
            }
        }
        for (String req : m_reqParams)
        {
            if (!m_params.containsKey(req))
            {
                throw new MissingArgumentException(m_opt + req);
            }
        }
    }

    private boolean isParam(String name)
    {
        return name != null && (m_reqParams.contains(name) || m_optParams.contains(name));
    }

    private boolean isOption(String arg)
    {
        String name = arg.startsWith(m_opt) ? arg.substring(m_opt.length()) : null;
        return name != null && (m_flags.contains(name) || isParam(name));
    }

    /** Whether the flag was given. */
    public boolean getFlag(String flag)
    {
        return m_flagsSet.contains(flag);
    }

    /** The value of the parameter, or null when it was not given. */
    public String getParam(String param)
    {
        return m_params.get(param);
    }
}

/*
 * Carries an error from native CRS calls: an ID, a numeric status, a message and a list of detail
 * lines. A CONNECTION_PROBLEM status adds a CRSConnectionException as the cause. getMessage
 * returns toString, which joins the detail lines when there are any and otherwise uses the
 * message.
 */
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSConnectionException;

class CRSNativeException  extends Exception
{
    private String m_id         = null;
    private String m_msg        = null;
    private int m_status        = -1;
    private List<String> m_details = new ArrayList<String>();
    
    private static final String s_newLine = 
                System.getProperty("line.separator", "\n");
     
    CRSNativeException(String id, int status, String message)
    {
        super(status == CRSNative.CONNECTION_PROBLEM ? new CRSConnectionException() : null);
        this.m_id = id;
        this.m_status = status;
        this.m_msg = message;
    }
    
    /**
     * Leaves the status at -1 and the ID and message null until setStatusAndMessage is called.
     */
    CRSNativeException(String det)
    {
        this.m_details.add(det);
    }

    void setStatusAndMessage(int status, String message)
    {
        this.m_status = status;
        this.m_msg = message;
    }

    void addDetailedMessage(String det)
    {
        this.m_details.add(det);
    }

    public int getStatus() {
        return this.m_status;
    }

    String getID()
    {
        return this.m_id;
    }
    
    @Override
    public String toString() 
    {
        StringBuilder sb = new StringBuilder();
        // Detail lines take precedence over m_msg. Details ["a","b"] give "a", a line separator,
        // then "b"; with no details and a null message the result is "".
        if (this.m_details.size() == 0) 
        {
            sb = new StringBuilder(this.m_msg != null ? this.m_msg : "");
        }
        else
        {
            for (String s : this.m_details) 
            {
                if (sb.length() > 0) 
                {
                    sb.append(s_newLine);
                }
                sb.append(s);
            }
        }  
        return sb.toString();
    }
    
    @Override
    public String getMessage() 
    {
        return this.toString();
    }
}

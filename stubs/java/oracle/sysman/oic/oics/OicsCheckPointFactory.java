/*
 * Stand-in for the installer checkpoint library's factory (oracle.sysman.oic.oics): builds
 * checkpoints and properties, and sessions that keep the checkpoints of a session in one XML
 * file, so that a later run reads what an earlier one wrote. An index file in the index
 * session's directory lists the session files saved and not yet closed.
 */
package oracle.sysman.oic.oics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OicsCheckPointFactory
{
    private static final int START = 1;

    /** The index session of a module's checkpoints; its index file lives in dir. */
    public static OicsICheckPointIndexSession getIndexSession(String dir, String module)
    {
        return new IndexSession(new File(dir, module + "_index.xml"));
    }

    /** A new checkpoint in state START. */
    public static OicsICheckPoint constructCheckPoint(int level, String name, String desc)
    {
        return new CheckPoint(name, desc, level, START);
    }

    public static OicsICheckPointProperty constructStringProperty(String name, String value)
    {
        return new Property(name, value);
    }

    public static OicsICheckPointProperty constructNumericProperty(String name, Integer value)
    {
        return new Property(name, value);
    }

    private static class Property implements OicsICheckPointProperty
    {
        private final String m_name;
        private final Object m_value;

        Property(String name, Object value)
        {
            m_name = name;
            m_value = value;
        }

        public String getName()
        {
            return m_name;
        }

        public Object getValue()
        {
            return m_value;
        }
    }

    private static class CheckPoint implements OicsICheckPoint
    {
        private final String m_name;
        private final String m_desc;
        private final int m_level;
        private int m_state;
        private final List<OicsICheckPointProperty> m_props =
            new ArrayList<OicsICheckPointProperty>();

        CheckPoint(String name, String desc, int level, int state)
        {
            m_name = name;
            m_desc = desc;
            m_level = level;
            m_state = state;
        }

        public String getCheckPointName()
        {
            return m_name;
        }

        public String getCheckPointDesc()
        {
            return m_desc;
        }

        public int getCheckPointState()
        {
            return m_state;
        }

        public void setCheckPointState(int state)
        {
            m_state = state;
        }

        public OicsICheckPointProperty getCheckPointProperty(String name)
        {
            for (OicsICheckPointProperty p : m_props)
            {
                if (p.getName().equals(name))
                {
                    return p;
                }
            }
            return null;
        }

        public List<OicsICheckPointProperty> getAllCheckPointProperties()
        {
            return m_props.isEmpty() ? null : m_props;
        }

        public void addCheckPointProperty(OicsICheckPointProperty property)
        {
            m_props.remove(getCheckPointProperty(property.getName()));
            m_props.add(property);
        }
    }

    private static class IndexSession implements OicsICheckPointIndexSession
    {
        private final File m_index;

        IndexSession(File index)
        {
            m_index = index;
        }

        public OicsICheckPointSession initCheckPointSession(String file)
        {
            return new Session(this, new File(file));
        }

        public Boolean isIndexFileExists()
        {
            return m_index.isFile();
        }

        public void closeCheckPointIndexSession() throws OicsCheckPointException
        {
            if (m_index.exists() && !m_index.delete())
            {
                throw new OicsCheckPointException("cannot remove " + m_index, null);
            }
        }

        /** Enters a session file in the index (add) or removes it. */
        void update(File session, boolean add)
        {
            Set<String> files = new LinkedHashSet<String>();
            for (Element e : elements(read(m_index), "session"))
            {
                files.add(e.getAttribute("file"));
            }
            if (add ? files.add(session.getPath()) : files.remove(session.getPath()))
            {
                Document doc = newDocument("index");
                for (String f : files)
                {
                    Element e = doc.createElement("session");
                    e.setAttribute("file", f);
                    doc.getDocumentElement().appendChild(e);
                }
                write(doc, m_index);
            }
        }
    }

    private static class Session implements OicsICheckPointSession
    {
        private final IndexSession m_indexSession;
        private final File m_file;
        private final List<OicsICheckPoint> m_ckpts = new ArrayList<OicsICheckPoint>();

        Session(IndexSession indexSession, File file)
        {
            m_indexSession = indexSession;
            m_file = file;
            for (Element c : elements(read(file), "checkpoint"))
            {
                CheckPoint ckpt = new CheckPoint(c.getAttribute("name"), c.getAttribute("desc"),
                    Integer.parseInt(c.getAttribute("level")),
                    Integer.parseInt(c.getAttribute("state")));
                for (Element p : elements(c, "property"))
                {
                    String value = p.getAttribute("value");
                    ckpt.addCheckPointProperty(new Property(p.getAttribute("name"),
                        "NUMERIC".equals(p.getAttribute("type")) ? Integer.valueOf(value) : value));
                }
                m_ckpts.add(ckpt);
            }
        }

        public OicsICheckPoint getCheckPoint(String name)
        {
            for (OicsICheckPoint c : m_ckpts)
            {
                if (c.getCheckPointName().equalsIgnoreCase(name))
                {
                    return c;
                }
            }
            return null;
        }

        public List<OicsICheckPoint> getAllCheckPoints()
        {
            return m_ckpts.isEmpty() ? null : m_ckpts;
        }

        public void addCheckPoint(OicsICheckPoint ckpt)
        {
            OicsICheckPoint old = getCheckPoint(ckpt.getCheckPointName());
            if (old == null)
            {
                m_ckpts.add(ckpt);
            }
            else
            {
                m_ckpts.set(m_ckpts.indexOf(old), ckpt);
            }
        }

        public void saveCheckPointSession()
        {
            Document doc = newDocument("checkpoints");
            for (OicsICheckPoint c : m_ckpts)
            {
                Element e = doc.createElement("checkpoint");
                e.setAttribute("name", c.getCheckPointName());
                e.setAttribute("desc", c.getCheckPointDesc());
                e.setAttribute("level", String.valueOf(((CheckPoint) c).m_level));
                e.setAttribute("state", String.valueOf(c.getCheckPointState()));
                for (OicsICheckPointProperty p : ((CheckPoint) c).m_props)
                {
                    Element pe = doc.createElement("property");
                    pe.setAttribute("name", p.getName());
                    pe.setAttribute("type", p.getValue() instanceof Integer ? "NUMERIC" : "STRING");
                    pe.setAttribute("value", String.valueOf(p.getValue()));
                    e.appendChild(pe);
                }
                doc.getDocumentElement().appendChild(e);
            }
            write(doc, m_file);
            m_indexSession.update(m_file, true);
        }

        public void closeCheckPointSession() throws OicsCheckPointException
        {
            try
            {
                m_indexSession.update(m_file, false);
            }
            catch (IllegalStateException e)
            {
                throw new OicsCheckPointException(e.getMessage(), e.getCause());
            }
        }
    }

    /** The root element of an XML file, or null when there is no such file. */
    private static Element read(File file)
    {
        if (!file.isFile())
        {
            return null;
        }
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
                .getDocumentElement();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    private static List<Element> elements(Element parent, String tag)
    {
        List<Element> list = new ArrayList<Element>();
        NodeList nodes = parent == null ? null : parent.getElementsByTagName(tag);
        for (int i = 0; nodes != null && i < nodes.getLength(); i++)
        {
            list.add((Element) nodes.item(i));
        }
        return list;
    }

    private static Document newDocument(String root)
    {
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            doc.appendChild(doc.createElement(root));
            return doc;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Document doc, File file)
    {
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(doc), new StreamResult(file));
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }
}

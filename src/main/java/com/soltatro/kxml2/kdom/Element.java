/*
 * A mutable XML element within the Node tree. It is built through setters or read from a pull
 * parser by parse, and written back out by write, which shares writeChildren with Node. Attributes
 * and children keep their insertion order. XPath steps and the SOAP classes read it through the
 * name, attribute and child accessors.
 */
package com.soltatro.kxml2.kdom;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * An XML element: name, namespace, attributes, namespace declarations read from the parser, and
 * children. toString gives the element's text content.
 */
public class Element extends Node {
    String name;
    String namespace;
    /**
     * Each entry is {namespace, name, value}, and the namespace is never null.
     */
    ArrayList<String[]> attributes = new ArrayList<String[]>();
    /**
     * Each entry is {prefix, uri}, taken from the start tag in parse; write doesn't emit them.
     */
    ArrayList<String[]> prefixes = new ArrayList<String[]>();

    public Element() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Replaces the value of an attribute already set under this namespace and name.
     */
    public void setAttribute(String namespace, String name, String value) {
        // Null is stored as "", so null and "" name the same namespace and the comparison below
        // never meets a null.
        if (namespace == null) {
            namespace = "";
        }
        for (String[] a : attributes) {
            if (a[0].equals(namespace) && a[1].equals(name)) {
                a[2] = value;
                return;
            }
        }
        attributes.add(new String[] { namespace, name, value });
    }

    public int getAttributeCount() {
        return attributes.size();
    }

    public String getAttributeName(int index) {
        return attributes.get(index)[1];
    }

    public String getAttributeValue(int index) {
        return attributes.get(index)[2];
    }

    /**
     * A null namespace matches any namespace; null when there is no such attribute.
     */
    public String getAttributeValue(String namespace, String name) {
        for (String[] a : attributes) {
            // Stored namespaces are "" for none, so asking with "" finds only attributes without a
            // namespace.
            if (a[1].equals(name) && (namespace == null || namespace.equals(a[0]))) {
                return a[2];
            }
        }
        return null;
    }

    public int getNamespaceCount() {
        return prefixes.size();
    }

    public String getNamespacePrefix(int index) {
        return prefixes.get(index)[0];
    }

    public String getNamespaceUri(int index) {
        return prefixes.get(index)[1];
    }

    /**
     * Reads this element from its start tag to its end tag; the parser is left on the event after
     * the end tag.
     */
    @Override
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        // The parser counts declarations cumulatively by depth, so the range between the counts at
        // depth-1 and depth is what this start tag itself declares.
        for (int i = parser.getNamespaceCount(depth - 1); i < parser.getNamespaceCount(depth); i++) {
            prefixes.add(new String[] { parser.getNamespacePrefix(i), parser.getNamespaceUri(i) });
        }
        // The parser must still be on this element's START_TAG, whose name and namespace the
        // caller has already set.
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            setAttribute(parser.getAttributeNamespace(i), parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        // Moves past the start tag. Node.parse then reads the children and stops on the matching
        // END_TAG without consuming it.
        parser.next();
        super.parse(parser);
        // Checks that the end tag closes this element's name, then steps past it so the caller's
        // loop sees the following event.
        parser.require(XmlPullParser.END_TAG, null, name);
        parser.next();
    }

    /**
     * Writes the element; a namespace that differs from the parent element's becomes the default
     * namespace here, so children without a namespace of their own inherit it.
     */
    public void write(XmlSerializer writer) throws IOException {
        // A child with the same namespace as its parent writes no new declaration, and a different
        // one is declared as the default. A null namespace is written as none.
        if (namespace != null && !(parent instanceof Element && namespace.equals(((Element) parent).namespace))) {
            writer.setPrefix("", namespace);
        }
        writer.startTag(namespace, name);
        for (String[] a : attributes) {
            writer.attribute(a[0], a[1], a[2]);
        }
        writeChildren(writer);
        writer.endTag(namespace, name);
    }

    @Override
    public String toString() {
        // Joins all descendant text in order, so <a>x<b>y</b></a> gives "xy".
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString();
    }
}

/*
 * Base of the small DOM: a container of ordered children, each an Element or a String of text,
 * with a type code kept beside it. Node.parse builds the tree from an XmlPullParser and recurses
 * through Element.parse. writeChildren writes it back out, and appendText gathers its text. A bare
 * Node serves as the document root that holds the top element.
 */
package com.soltatro.kxml2.kdom;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * A node holding an ordered list of children: elements (ELEMENT) and text strings (TEXT).
 */
public class Node {
    /**
     * These equal XmlPullParser's START_TAG and TEXT codes.
     */
    public static final int ELEMENT = 2;
    public static final int TEXT = 4;

    /**
     * children and types are parallel lists: the same index gives a child and its type, so every
     * change has to touch both.
     */
    ArrayList<Object> children = new ArrayList<Object>();
    ArrayList<Integer> types = new ArrayList<Integer>();
    /**
     * Set by addChild and null for a root, which is where the XPath "/" step stops climbing.
     */
    Node parent;

    public Node() {
    }

    public void addChild(int type, Object child) {
        children.add(child);
        types.add(type);
        // Text children are Strings and get no parent link.
        if (child instanceof Node) {
            ((Node) child).parent = this;
        }
    }

    public void removeChild(int index) {
        children.remove(index);
        types.remove(index);
    }

    public Node getParent() {
        return parent;
    }

    public int getChildCount() {
        return children.size();
    }

    public Object getChild(int index) {
        return children.get(index);
    }

    public int getType(int index) {
        return types.get(index);
    }

    /**
     * The text of a TEXT child; null for any other child.
     */
    public String getText(int index) {
        return types.get(index) == TEXT ? (String) children.get(index) : null;
    }

    /**
     * The first child element with this name. A null or empty namespace matches any namespace.
     */
    public Element getElement(String namespace, String name) {
        for (Object child : children) {
            if (child instanceof Element) {
                Element e = (Element) child;
                // Only direct children are searched, and the first match in order wins. name must
                // not be null.
                if (name.equals(e.getName()) && (namespace == null || namespace.length() == 0
                        || namespace.equals(e.getNamespace()))) {
                    return e;
                }
            }
        }
        return null;
    }

    /**
     * Reads children from the parser until an end tag or the end of the document. Text that is
     * only white space is skipped.
     */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        while (true) {
            int type = parser.getEventType();
            // Element.parse consumes everything up to and past its end tag, so the loop reads the
            // next event without calling next here.
            if (type == XmlPullParser.START_TAG) {
                Element child = new Element();
                child.setName(parser.getName());
                child.namespace = parser.getNamespace();
                addChild(ELEMENT, child);
                child.parse(parser);
            } else if (type == XmlPullParser.END_TAG || type == XmlPullParser.END_DOCUMENT) {
                // The end tag is left for the caller: Element.parse checks its name and steps over
                // it.
                return;
            } else {
                // isWhitespace is asked only for TEXT events. Comments, processing instructions
                // and the document start are stepped over without being kept, and adjacent text
                // events each become a separate child.
                if (type == XmlPullParser.TEXT && !parser.isWhitespace()) {
                    addChild(TEXT, parser.getText());
                }
                parser.next();
            }
        }
    }

    void writeChildren(XmlSerializer writer) throws IOException {
        for (int i = 0; i < children.size(); i++) {
            Object child = children.get(i);
            if (child instanceof Element) {
                ((Element) child).write(writer);
            } else if (types.get(i) == TEXT) {
                // The serializer escapes the text.
                writer.text((String) child);
            }
        }
    }

    /**
     * Depth-first, so text comes out in document order.
     */
    void appendText(StringBuilder sb) {
        for (Object child : children) {
            if (child instanceof Node) {
                ((Node) child).appendText(sb);
            } else if (child != null) {
                sb.append(child);
            }
        }
    }
}

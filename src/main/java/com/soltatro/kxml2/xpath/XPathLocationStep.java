/*
 * Applies one parsed step of a path expression to a set of nodes and returns a new set, so
 * chaining steps evaluates a whole path. Each input Node is expanded according to the step kind.
 * Strings made by text() or an attribute step are carried along but not expanded further. The
 * predicate, if any, filters the combined output.
 */
package com.soltatro.kxml2.xpath;

import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

/**
 * One step of a path, applied to every node of a set: "/" (the root), "//" (each node and all
 * its descendant elements), "descendant::*", "*", "." , a child name, "text()", "@attribute",
 * each optionally followed by a "[predicate]".
 */
class XPathLocationStep {
    String step;
    String predicate;

    XPathLocationStep(String step) {
        int i = step.indexOf('[');
        // A bracket at position 0 isn't split off. "Item[2]" gives step "Item" and predicate "2".
        if (i > 0 && step.endsWith("]")) {
            predicate = step.substring(i + 1, step.length() - 1);
            step = step.substring(0, i);
        }
        this.step = step;
    }

    NodeSet getResult(NodeSet in) {
        NodeSet out = new NodeSet();
        for (Object o : in) {
            // Strings from an earlier text() or @ step have no children or attributes, so later
            // steps drop them.
            if (!(o instanceof Node)) {
                continue;
            }
            Node n = (Node) o;
            if (step.equals("/")) {
                // The root is reached by following parent links to the top.
                out.add(root(n));
            } else if (step.equals("//")) {
                // Self first, then descendant elements in pre-order. descendant::* below leaves
                // out the node itself.
                out.add(n);
                addDescendants(n, out);
            } else if (step.equals("descendant::*")) {
                addDescendants(n, out);
            } else if (step.equals(".") || step.length() == 0) {
                out.add(n);
            } else if (step.equals("text()")) {
                // Only direct text children, each as its own string; text inside child elements
                // isn't included.
                for (int i = 0; i < n.getChildCount(); i++) {
                    if (n.getType(i) == Node.TEXT) {
                        out.add(n.getText(i));
                    }
                }
            } else if (step.startsWith("@")) {
                if (n instanceof Element) {
                    // Matches the attribute in any namespace.
                    String value = ((Element) n).getAttributeValue(null, step.substring(1));
                    if (value != null) {
                        out.add(value);
                    }
                }
            } else {
                for (int i = 0; i < n.getChildCount(); i++) {
                    Object child = n.getChild(i);
                    // Direct child elements only, matched by exact name, or any name for "*".
                    if (child instanceof Element && (step.equals("*") || step.equals(((Element) child).getName()))) {
                        out.add(child);
                    }
                }
            }
        }
        // The predicate runs once over the whole combined set, not separately over each input
        // node's results.
        return predicate == null ? out : new Predicate(out, predicate).getResult();
    }

    private static Node root(Node n) {
        Node r = n;
        for (Node p = r.getParent(); p != null; p = p.getParent()) {
            r = p;
        }
        return r;
    }

    /**
     * Depth-first: each element is added before its own descendants, and text children are
     * skipped.
     */
    private static void addDescendants(Node n, NodeSet out) {
        for (int i = 0; i < n.getChildCount(); i++) {
            Object child = n.getChild(i);
            if (child instanceof Element) {
                out.add(child);
                addDescendants((Element) child, out);
            }
        }
    }
}

package com.soltatro.kxml2.kdom;

import java.io.Serializable;

/**
 * Holds a snapshot of one attribute's name and value, copied from an element when constructed.
 */
public class Attribute extends Node implements Serializable {
    private static final long serialVersionUID = -6795333093570947226L;

    /** A defined ID decoration **/
    public static final int ID = 100;


    String _name;
    String _value;

    public Attribute() {

    }

    private static final String COM_MYSPACE_KXML2_ELEMENT_BAD_ATTRIBUTE_INDEX = "com.soltatro.kxml2.Element: Bad attribute index";
    private static final String COM_MYSPACE_KXML2_ELEMENT_NO_SUCH_ATTRIBUTE = "com.soltatro.kxml2.Element: No such attribute";

 /**
     * Construct an attribute from its name.
     * @param e The element holding the attribute.
     * @param name The attribute name as <code>String</code>.
     */
    public Attribute(Element e, String name) throws Exception{
        _name = name;
        // A null namespace matches the attribute by name only; a null value means the element has
        // no such attribute.
        _value = e.getAttributeValue(null, name);
        if (_value == null) {
        	throw new Exception(COM_MYSPACE_KXML2_ELEMENT_NO_SUCH_ATTRIBUTE);
        }
    }

    /**
     * Construct an attribute from its index.
     * @param e The element holding the attribute.
     * @param index The attribute index as <code>int</code>.
     */
    public Attribute(Element e, int index) throws Exception {
        // Only the upper bound is checked; a negative index is passed on to the element unchecked.
        if (index >= e.getAttributeCount()) {
        	throw new Exception(COM_MYSPACE_KXML2_ELEMENT_BAD_ATTRIBUTE_INDEX);
        }
        _name = e.getAttributeName(index);
        _value = e.getAttributeValue(index);
    }

    public String getName() {
        return _name;
    }

    public String getValue() {
        return _value;
    }
}

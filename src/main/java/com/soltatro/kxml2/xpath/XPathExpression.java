package com.soltatro.kxml2.xpath;

import android.util.Log;

import com.soltatro.kxml2.kdom.Node;

import java.io.StringReader;
import java.util.Vector;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * This class implements XPath expression parsing.
 *
 */
public class XPathExpression
{
    private static final String DOUBLE_SLASH = "//";
    private static final String SINGLE_SLASH = "/";

    String expression = null;
    Node startNode = null;
    String[] locationStepStringsArray;
    XPathLocationStep[] locationStepArray;
    NodeSet resultNodeSet;
    Vector<Object> resultVector = new Vector<Object>();

    /**
     * XPathExpression: constructor that takes in a starting Node and a String expression.
     * @param startNode the node from which the expression should be resolved
     * @param expression the String expression to use to resolve the node
     */
    public XPathExpression(Node startNode, String expression)
    {
        this.startNode = startNode;
        this.expression = expression;
        // Same splitting rules as NewXPathExpression: a leading "/" or "//" leaves empty entries
        // that are replaced or nulled.
        locationStepStringsArray = expression.split(SINGLE_SLASH);

        if(expression.startsWith(DOUBLE_SLASH)) {
            locationStepStringsArray[1] = "//";
            locationStepStringsArray[0] = null;
        } else if (expression.startsWith(SINGLE_SLASH)) {
            locationStepStringsArray[0] = SINGLE_SLASH;
        }
        
        resultNodeSet = new NodeSet();
        // The start node seeds the set; each step maps the current set to the next.
        resultNodeSet.add(startNode);
        int length = locationStepStringsArray.length;
        for (int j = 0; j < length; j++) {
            String locationStepString = locationStepStringsArray[j];
            if (locationStepString != null) {
                XPathLocationStep locationStep = new XPathLocationStep(locationStepString);
                resultNodeSet = locationStep.getResult(resultNodeSet);
            }
        }

    }

    /**** Builds the result vector for legacy support (getting 1st node) ******/
    public Vector<Object> getResult()
    {
        resultVector = new Vector<Object>();
		// A fresh Vector each call, so changes to an earlier result do not affect later ones.
		resultVector.addAll(resultNodeSet);

        return resultVector;
    }

    /**
     * Utility function that returns an XML String fragment
     * @param startNode the node from which the expression should be resolved.
     * @param expression the String expression to use to resolve the node
     * @return the XML String fragment
     */
    public static String getXmlFragment(Node startNode, String expression){
        XPathExpression xpath = new XPathExpression(startNode,expression);
        Vector<Object> result = xpath.getResult();
        StringBuilder sb = new StringBuilder();

        try{
            // An empty result throws here and is caught, giving null.
            Node n = (Node) result.get(0);
            int children = n.getChildCount();
            for (int i = 0; i < children ; i++) {
                if (n.getType(i) == Node.TEXT) {
                    sb.append(n.getText(i));
                }
            }
        }catch (Exception exc){
            Log.e("getXmlFragment",exc.getMessage());
            return null;
        }
        return sb.toString();
    }

    /**
     * Utility function that parses the XML String fragment into a Node
     * @param startNode the node from which the expression should be resolved.
     * @param expression the String expression to use to resolve the node
     * @return the parsed Node, or null on failure
     */
    public static Node getDocumentFragment(Node startNode, String expression){
        // A null xml makes StringReader throw, so a missing fragment returns null.
        String xml = XPathExpression.getXmlFragment(startNode,expression);
        Node n = new Node();
        try{
        	StringReader rdr = new StringReader(xml);
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            XmlPullParser xp = factory.newPullParser();
            xp.setInput(rdr);
            xp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES,true);
            n.parse(xp);
        }catch (Exception exc){
            Log.e("getDocumentFragment",String.valueOf(exc.getMessage()));
            n = null;
        }
        return n;
    }

    /**
     * Utility function - derives a String value from a String expression and a given node
     * @param startNode the node from which the expression should be resolved
     * @param expression the String expression to use
     * @return the String value derived from the node
     */
    public static String evaluate(Node startNode, String expression){
        XPathExpression xpath = new XPathExpression(startNode,expression);
        Vector<Object> result = xpath.getResult();
        
        // A null first element would throw NullPointerException here, unlike in
        // NewXPathExpression.evaluate.
        return result.isEmpty() ? null : result.get(0).toString();
    }

}

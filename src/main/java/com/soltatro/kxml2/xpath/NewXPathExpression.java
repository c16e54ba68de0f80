package com.soltatro.kxml2.xpath;

import android.util.Log;

import com.soltatro.kxml2.kdom.Node;

import java.io.StringReader;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * This class implements XPath expression parsing.
 *
 */
public class NewXPathExpression
{
    private static final String DOUBLE_SLASH = "//";
    private static final String SINGLE_SLASH = "/";

    String expression = null;
    Node startNode = null;
    String[] locationStepStringsArray;
    XPathLocationStep[] locationStepArray;
    NodeSet resultNodeSet;
    ArrayList<Object> resultVector;

    /**
     * NewXPathExpression: constructor that takes in a starting Node and a String expression.
     * @param startNode the node from which the expression should be resolved
     * @param expression the String expression to use to resolve the node
     */
    public NewXPathExpression(Node startNode, String expression)
    {
        this.startNode = startNode;
        this.expression = expression;
        // Splitting "/a/b" gives ["", "a", "b"], so a leading slash leaves an empty first entry
        // that is replaced below.
        locationStepStringsArray = expression.split("/");

        // For "//a" the split gives ["", "", "a"]; entry 1 becomes the "//" step and entry 0 is
        // nulled so it is skipped. A bare "//" splits to an empty array and index 1 throws.
        if(expression.startsWith(DOUBLE_SLASH)) {
            locationStepStringsArray[1] = "//";
            locationStepStringsArray[0] = null;
        } else if (expression.startsWith(SINGLE_SLASH)) {
            // The empty leading entry becomes a "/" step, resolving from the start node's root
            // instead of the start node itself.
            locationStepStringsArray[0] = "/";
        }

        resultNodeSet = new NodeSet();
        // Steps are applied in order, each to the previous step's result, beginning with the set
        // holding just the start node.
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
    public ArrayList<Object> getResult()
    {
        resultVector = new ArrayList<Object>();
		// The list keeps the NodeSet's insertion order, so index 0 is the first node matched.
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
        NewXPathExpression xpath = new NewXPathExpression(startNode,expression);
        ArrayList<Object> result = xpath.getResult();
        StringBuilder sb = new StringBuilder();

        try{
            // An empty result makes get(0) throw, which is caught and returns null.
            Node n = (Node) result.get(0);
            int children = n.getChildCount();
            for (int i = 0; i < children ; i++) {
                // Only direct text children are joined; child elements are skipped, so the
                // returned string is the text content holding the fragment.
                if (n.getType(i) == Node.TEXT) {
                    sb.append(n.getText(i));
                }
            }
        }catch (Exception exc){
        	// getMessage may be null here, so it is wrapped in String.valueOf, as in
        	// getDocumentFragment.
        	Log.e("getXmlFragment",String.valueOf(exc.getMessage()));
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
        String xml = NewXPathExpression.getXmlFragment(startNode,expression);
        Node n = new Node();
        try{
        	// A null xml from getXmlFragment makes the StringReader throw, so failures end in a
        	// null return.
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
        NewXPathExpression xpath = new NewXPathExpression(startNode,expression);
        ArrayList<Object> result = xpath.getResult();
        // getResult never returns null, so only the empty check can apply.
        if (result == null || result.isEmpty()){
            return null;
        }

        Object object = result.get(0);
        return object == null ? null : object.toString();
    }

    public static String evaluate(Node startNode, String expression, boolean isReturnEmpty){
        String temp = evaluate(startNode, expression);
        // isReturnEmpty turns "no match" into "", so callers can skip the null check.
        if( temp == null && isReturnEmpty){
            temp = "";
        }
        return temp;
    }

    public static Node getNodeFrmResponse(Node responseBody, String expression)
    {
        Node node = null;
        // Null or empty arguments return null without evaluating.
        if(responseBody != null && expression != null && !expression.equalsIgnoreCase(""))
        {
            NewXPathExpression xpath = new NewXPathExpression(responseBody, expression);
            if(xpath != null)
            {
                ArrayList<Object> xPathResultList = xpath.getResult();
                if(xPathResultList != null && xPathResultList.size() > 0)
                {
                    node = (Node) xPathResultList.get(0);
                }
                    
            }

        }
        return node;
    }

    /**
     * Returns the number of nodes matching the given expression
     * from the given node.
     */
    public static int getEntriesSize(Node node, String expression) {
        // The -1 cannot be returned, since getResult never returns null; no match gives 0.
        int size = -1;
        NewXPathExpression xpath = new NewXPathExpression(node, expression);
        ArrayList<Object> entries = xpath.getResult();
        if (entries != null)
            size = entries.size();
        return size;
    }

    public static long evaluateOrDefaultLong(Node node, String expression,
                                             long defaultLong) {
        String temp = evaluate(node, expression);
        if (temp == null) {
            return defaultLong;
        } else {
            // A value that is not a whole number throws NumberFormatException instead of giving
            // the default.
            return Long.parseLong(temp);
        }
    }

	/*
     * Method evaluates the expression and returns the matching nodes in the arraylist
	 */
    public static ArrayList<Object> getList(Node startNode, String expression){
        NewXPathExpression xpath = new NewXPathExpression(startNode,expression);
        ArrayList<Object> o = xpath.getResult();
        return o;
    }
}

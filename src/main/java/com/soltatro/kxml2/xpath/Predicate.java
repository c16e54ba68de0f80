package com.soltatro.kxml2.xpath;

import com.soltatro.kxml2.kdom.Attribute;
import com.soltatro.kxml2.kdom.Element;
import com.soltatro.kxml2.kdom.Node;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class implements evaluation of the predicate
 * part of XPath expression.
 *
 */
public class Predicate {
    private static final String LEADING_QUAOTES = "^['\"]";
    private static final String TRAILING_QUAOTES = "['\"]$";
    private static final String PATTERN_STRING = "[=<>]";


    /* these stores the resultant node on which the next predicate should be resolved*/
    NodeSet resultSet; 
    

    Predicate(NodeSet nodeSet, String predicateExpr){

    	/* 1st uses the nodeSet passed to it, the rest keep trying to get the next nodes */
    	ArrayList<Object> inNodeSet = new ArrayList<Object>();
    	// Copied into a list so numeric predicates can select a node by position.
    	inNodeSet.addAll(nodeSet);
        String op1 = "", op2 = "";
        int operation = 0;
        int nodeIndex = -1;
    
        /* if predicate string is null - just return */
        if(predicateExpr == null || predicateExpr.length() <= 0) {
            resultSet = nodeSet;
            return;
        }
       
        resultSet = new NodeSet();
    
            /* if predicate is a legal node index, just return that node */
            try {
                // A numeric predicate is a zero-based index; an index past the end throws, and
                // "-1" is treated as not a number.
                nodeIndex = Integer.parseInt(predicateExpr);
            } catch ( NumberFormatException ex ) {}
    
            if( nodeIndex != -1 ) {
            	resultSet.add(inNodeSet.get(nodeIndex));
    
            	return;
            }
    
            /* scan for the various operators and operands in the predicate */
            Pattern pattern = Pattern.compile(PATTERN_STRING);
            Matcher match = pattern.matcher(predicateExpr);
            boolean matches = match.find();
            if(matches){
                // Only the first operator is used and it is one character, so "a>=b" gives op1
                // "a", operation '>', op2 "=b".
                int end = match.end() - 1;
                op1 = predicateExpr.substring(0, end);
                operation = predicateExpr.charAt(end);
                op2 = predicateExpr.substring(end + 1);
            }
    
            /* remove surrounding quots */
            op2 = op2.replaceAll(TRAILING_QUAOTES, "");
            // Only one leading and one trailing quote are removed, of either kind, and they need
            // not match.
            op2 = op2.replaceFirst(LEADING_QUAOTES, "");
    
            Member member1 = new Member(op1);
            Member member2 = new Member(op2);
    
            /* evaluate the predicate employing the operator */
            for (Object o : inNodeSet) {
            	switch(operation){
            	case '>':	/* greater than or equal */
            		// Comparison is on strings, not numbers, so "10" sorts before "9".
            		if(member1.eval(o).compareTo(member2.eval(o)) >= 0) {
            			resultSet.add(o);
            		}
            		break;
            	case '<':	/* less than or equal */
            		if(member1.eval(o).compareTo(member2.eval(o)) <= 0) {
            			resultSet.add(o);
            		}
            		break;
            	case '=':	/* equal */
            		if(member1.eval(o).equals(member2.eval(o))) {
            			resultSet.add(o);
            		}
            		break;
            	// No operator keeps every node.
            	default:
            		resultSet.add(o);
            		break;
            	}
    		}

    }

    /* returns the result node */
    public NodeSet getResult(){
        return resultSet;
    }

    class Member{
        String m = null;
        String opName = null;
        int opType;
    
        Member(String op){
            m = op;
            if(op.startsWith("@")) {
                opType = Attribute.ID;
                opName = op.substring(1);
            }else if(op.equals("text()")) {
                opType = Node.TEXT;
            }
        }
    
        public String eval(Object obj){
            String result = null;
            switch(opType){
                case Node.TEXT:
                    result = obj.toString();
                    break;
    
                case Attribute.ID:
                    if(obj instanceof Element) {
                        Attribute attr;
                        try{
                            // A missing attribute, or a non-element node, evaluates to an empty
                            // string, so it never matches a non-empty literal with '='.
                            attr = new Attribute((Element)obj, opName);
                        }catch (Exception exc){
                            result = "";
                            break;
                        }
    
                        if(attr != null) {
                            result = attr.getValue();
                        }else {
                            result = "";
                        }
                    } else {
                        result = "";
                    }
                    break;
    
                 default:
                    result = m;
                    break;
            }
            return result;
        }
    }
}

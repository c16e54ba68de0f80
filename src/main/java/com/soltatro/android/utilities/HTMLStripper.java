/*
 * Turns HTML into text: first it strips style and script blocks with regular expressions, then it
 * parses the rest with Android's Html. StringFromHtmlString returns plain text, while
 * spannedFromHtmlString keeps formatting and passes an image getter. Both methods return null for
 * null input and share the patterns compiled once in the static block.
 */
package com.soltatro.android.utilities;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class HTMLStripper
{
	/**
	 * The [^<]* part means a block matches only if it has no '<' between its tags; for example,
	 * "<style>a{}</style>" is removed, but a script that contains "<" is not.
	 */
	static String tags[] = {"<style[^<]*</style>", "<script[^<]*</script>"};
	static ArrayList<Pattern> patterns = new ArrayList<Pattern>();
	static {
		// Each tag is compiled in lowercase and in uppercase, which gives four patterns; mixed
		// case such as "<Style>" matches neither.
		for (int i=0; i < tags.length; i++)
		{
			String pattern = tags[i].toLowerCase();
			Pattern p = Pattern.compile(pattern);
			patterns.add(p);
			p = Pattern.compile(tags[i].toUpperCase());
			patterns.add(p);
		}
	}
	
	public static String StringFromHtmlString(CharSequence input)
	{
		if(input != null)
		{
			String s = input.toString();
			
			int size = patterns.size();
			for (int i=0; i < size; i++)
			{
				Pattern p = patterns.get(i);
				s = p.matcher(s).replaceAll("");
			}

			// Html.fromHtml decodes entities and drops the remaining tags; toString then discards
			// the spans, which leaves only the text.
			Spanned ret = Html.fromHtml(s);
			return ret.toString();
		}
		return null;
	}
	
	public static Spanned spannedFromHtmlString(Context context, CharSequence input, TextView textView)
	{
		if(input != null)
		{
			String s = input.toString();
			
			int size = patterns.size();
			for (int i=0; i < size; i++)
			{
				Pattern p = patterns.get(i);
				s = p.matcher(s).replaceAll("");
			}

			// Add line breaks for spannable
			s = s.replaceAll(System.getProperty("line.separator"), "<br />");
			
			MySpaceImageGetter getter = new MySpaceImageGetter(context, textView);
			return Html.fromHtml(s, getter, null);
		}
		return null;
	}
}

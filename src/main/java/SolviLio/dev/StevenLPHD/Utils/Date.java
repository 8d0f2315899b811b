/*
 * Formats the current local time as HH x mm x ss and the date as dd x MM x yyyy, with x as the
 * separator between fields.
 */
package SolviLio.dev.StevenLPHD.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Date {

	public static String getTime(String x) {
		
		Calendar cal = Calendar.getInstance();
		// getTime(":") gives e.g. "14:05:09"; letters in x would be read as pattern letters.
		SimpleDateFormat sdf = new SimpleDateFormat("HH" + x + "mm" + x + "ss");
		return sdf.format(cal.getTime());
	}
	
	public static String getDate(String x) {
		
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("dd" + x + "MM" + x + "yyyy");
		return sdf.format(cal.getTime());
	}
}

import java.io.PrintStream;

import org.joda.time.DateTime;
import org.raltanor.commons.farsi.date.JalaliDateImpl;
import org.raltanor.commons.farsi.expression.FarsiStringImpl;
import org.raltanor.commons.farsi.v2.impl.FarsiOpsImpl;

/**
 * Prints a text made Farsi by both APIs, and the Jalali date of a Gregorian day given as
 * yyyy-MM-dd, or of today without one.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		String text = args[0];
		JalaliDateImpl date = args.length > 1 ? new JalaliDateImpl(new DateTime(args[1])) : new JalaliDateImpl();

		out.println("farsIze:  " + new FarsiStringImpl(text).farsIze());
		out.println("toString: " + new FarsiStringImpl(text));
		out.println("farSize:  " + new FarsiOpsImpl().farSize(text));
		out.println("date:     " + date + " " + date.getMonthName() + " " + date.getWeekDayName());
	}
}

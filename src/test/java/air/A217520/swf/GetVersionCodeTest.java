/*
 * Checks that running GetVersionCode with no arguments prints only the version and a line
 * separator to standard output.
 */
package air.A217520.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsOnlyTheVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut( new PrintStream( bytes ) );
		try
		{
			GetVersionCode.main( new String[ 0 ] );
		}
		finally
		{
			// Restoring in finally keeps a throwing main from leaving later tests printing into
			// the buffer.
			System.setOut( out );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), bytes.toString() );
	}
}

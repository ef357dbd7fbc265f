import com.evvelio.app.utility.Logcat;
import com.evvelio.app.view.ViewState;

// Logs the screen state that each argument names.
public class Example
{
	public static void main( String[] args )
	{
		for ( String name : args )
		{
			try
			{
				// valueOf rejects unknown or wrongly cased names, so one bad argument doesn't stop
				// the rest.
				Logcat.i( "showing " + ViewState.valueOf( name ) );
			}
			catch ( IllegalArgumentException ex )
			{
				Logcat.e( "no screen state " + name, ex );
			}
		}
	}
}

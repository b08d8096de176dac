package theme_engine.script;

/**
 * The script's command parser; a command's arguments reach an effect as its values.
 */
public class CommandParser {

	/**
	 * One argument of a command: a number, a text or a switch.
	 */
	public static class Value {

		public float value;

		public String text;

		public boolean flag;
	}
}

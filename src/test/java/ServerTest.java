import static org.junit.Assert.assertEquals;
import java.io.*;
import org.junit.Test;
public class ServerTest{
	@Test
	public void freeSignOpensItsItem() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is replaced and never restored, so any later output from this JVM also
		// goes into the buffer.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[]{"[free]", "5", "64", "2"});
		// The first line is the sign text as the listener rewrote it in place; the second is the
		// opened inventory, with the item in slot 4 of 9.
		assertEquals("§6[Free] §25 §264 §32\n§6Free Items 9 [null, null, null, null, ItemStack[type=5, amount=64, damage=2], null, null, null, null]\n", out.toString("UTF-8"));
	}
}

/*
 * Calls PrintTree.run in process with byte buffers in place of stdout and stderr. It checks that
 * the sample file prints the expected indented tree with no error output. It also checks that a
 * missing file and a file that is not XML each give exit code 1, one error line and no tree
 * output.
 */
package uk.ac.calsabex.gsnmetamodel.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintTreeTest {

	/**
	 * JUnit makes a new test instance per method by default, so each test starts with empty
	 * buffers.
	 */
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final ByteArrayOutputStream err = new ByteArrayOutputStream();

	int run(String path) {
		// Autoflush makes sure every printed line has reached the buffer before the test reads it.
		return PrintTree.run(new String[] { path }, new PrintStream(out, true), new PrintStream(err, true));
	}

	@Test
	void printsTheSampleAsTheEditorsTree() {
		// The relative path is resolved against the working directory, which must hold
		// sample.gsnml.
		assertEquals(0, run("sample.gsnml"));
		List<String> lines = out.toString().lines().toList();
		assertEquals("Case Safety [Case] Id=Safety", lines.get(0));
		assertEquals("  GSN Module M1 [GSN_Module] Id=M1", lines.get(1));
		assertEquals("    GSN Goal G1 [Exclamationmark] Id=G1, Assumed=false, To Be Supported=false, Tobe Instantiated=false, Undeveloped=false", lines.get(2));
		assertEquals("      GSN Strategy S1 [Exclamationmark] Id=S1, Describes=, Has Structure=", lines.get(3));
		assertEquals("        GSN Solution Sn1 [GSN_Solution] Id=Sn1", lines.get(4));
		assertEquals("        GSN Goal G2 [Warning] Id=G2, Assumed=false, To Be Supported=false, Tobe Instantiated=false, Undeveloped=true", lines.get(5));
		assertEquals("      GSN Context As Reference C1 [GSN_ContextAsReference] Id=C1", lines.get(6));
		// Only presence is checked for this line, so its place in the tree is not pinned.
		assertTrue(lines.contains("    GSN Supported By SB1 [GSN_SupportedBy] Id=SB1, Has Source=GSN Goal G1, Has Target=GSN Strategy S1, Multiplicity=, Optional=false"));
		assertEquals(17, lines.size());
		assertEquals("", err.toString());
	}

	@Test
	void aFileThatCannotBeLoadedGivesOneLineAndAnErrorCode(@TempDir Path dir) throws IOException {
		Path broken = Files.writeString(dir.resolve("broken.gsnml"), "not xml");
		for (String path : List.of(dir.resolve("missing.gsnml").toString(), broken.toString())) {
			// The error buffer is cleared for each path, so the one-line check counts only that
			// path's output.
			err.reset();
			assertEquals(1, run(path));
			assertEquals(1, err.toString().lines().count(), err.toString());
			assertTrue(err.toString().startsWith("cannot load " + path + ": "));
		}
		assertEquals("", out.toString());
	}
}

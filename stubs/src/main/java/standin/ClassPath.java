// Part of the stand-in host: lists the class path's files under a folder, as the loader's mod discovery does.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

final class ClassPath {
	private ClassPath() {
	}

	/** Paths, '/'-separated and starting with the folder, of every file under it in every class path root. */
	static List<String> list(String folder) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources(folder);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				try (FileSystem jar = FileSystems.newFileSystem(url.toURI(), Map.of())) {
					collect(jar.getPath(folder), folder, files);
				}
			} else {
				collect(Path.of(url.toURI()), folder, files);
			}
		}
		return files;
	}

	private static void collect(Path start, String folder, List<String> files) throws IOException {
		try (Stream<Path> walk = Files.walk(start)) {
			walk.filter(Files::isRegularFile).forEach(p -> files.add(folder + "/" + start.relativize(p).toString().replace('\\', '/')));
		}
	}
}

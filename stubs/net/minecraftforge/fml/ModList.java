// Stand-in for the mod loader: only what the mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	// Scans each class folder on the class path that holds META-INF/mods.toml.
	private ModList() {
		try {
			// Unlike Forge, mods come only from class-path folders holding META-INF/mods.toml.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml")))
				scanData.add(new ModFileScanData(Paths.get(url.toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}

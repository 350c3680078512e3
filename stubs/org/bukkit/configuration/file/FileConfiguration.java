// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration{
	Map<?, ?> root = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	Object get(String path){
		Object o = root;
		for(String key : path.split("\\.")) o = ((Map<?, ?>) o).get(key);
		return o;
	}
	public String getString(String path){
		return (String) get(path);
	}
	public int getInt(String path){
		// A missing path throws here, whereas Bukkit returns 0.
		return (int) get(path);
	}
}

// Stand-in for the host (Forge 36): fills the static final fields marked @ObjectHolder with the
// objects registered under their ids, after each registry event.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final List<ModFileScanData.AnnotationData> HOLDERS = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scanData) {
		// Only field annotations are kept, so a class-level @ObjectHolder is ignored in this stub,
		// while Forge uses its value as the namespace for the fields of that class.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(OBJECT_HOLDER) && data.getTargetType() == ElementType.FIELD)
				HOLDERS.add(data);
	}

	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		for (ModFileScanData.AnnotationData data : HOLDERS) {
			try {
				Class<?> owner = Class.forName(data.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
				Field field = owner.getDeclaredField(data.getMemberName());
				if (RegistryManager.getRegistry(field.getType()) != registry)
					continue;
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Object value = registry.getValue(name);
				if (value == null) {
					LOGGER.debug("Unable to lookup {} for {}.{}. This means the object wasn't registered.", name, owner.getName(), field.getName());
					continue;
				}
				sun.misc.Unsafe unsafe = unsafe();
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
		}
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}
}

set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.registries.ForgeRegistries net.mcreator.zenith.ZenithMod | grep zenith:zenith=net.mcreator.zenith.item.WeaponItem@

$tellraw @s {"nbt":"$(player).ring[].alias","storage":"standby:data"}

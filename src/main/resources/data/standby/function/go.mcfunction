$execute in $(dim) run tp @s $(x) $(y) $(z) $(yaw) $(pitch)

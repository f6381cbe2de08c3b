$data modify storage standby:data $(path).x set from entity @s Pos[0]
$data modify storage standby:data $(path).y set from entity @s Pos[1]
$data modify storage standby:data $(path).z set from entity @s Pos[2]
$data modify storage standby:data $(path).yaw set from entity @s Rotation[0]
$data modify storage standby:data $(path).pitch set from entity @s Rotation[1]
$data modify storage standby:data $(path).dim set from entity @s Dimension

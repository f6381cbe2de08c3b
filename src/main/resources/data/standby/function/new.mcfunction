$data remove storage standby:data $(player).ring[{alias:"$(alias)"}]
$data modify storage standby:data $(player).ring append value {alias:"$(alias)"}
$function standby:here {path:'$(player).ring[-1]'}
$data modify storage standby:data $(player).aliases."$(alias)" set value 1b

$data modify storage standby:data $(player).ring append from storage standby:data $(player).ring[0]
$data remove storage standby:data $(player).ring[0]
$function standby:to {player:"$(player)",spot:"ring[0]"}

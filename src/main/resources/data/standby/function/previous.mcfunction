$data modify storage standby:data $(player).ring prepend from storage standby:data $(player).ring[-1]
$data remove storage standby:data $(player).ring[-1]
$function standby:to {player:"$(player)",spot:"ring[0]"}

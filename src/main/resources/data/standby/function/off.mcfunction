$function standby:go with storage standby:data $(player).back
$data remove storage standby:data $(player).back

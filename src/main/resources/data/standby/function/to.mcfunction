$execute if data storage standby:data $(player).$(spot) unless data storage standby:data $(player).back run function standby:here {path:'$(player).back'}
$function standby:go with storage standby:data $(player).$(spot)
